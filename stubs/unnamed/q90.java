// Stand-in for a Compose UI piece under the name q90 (skeleton: members as its callers use them).
package unnamed;

public final class q90 {
}
