// Stand-in for a Compose UI piece under the name ue0 (skeleton: members as its callers use them).
package unnamed;

public final class ue0 {
}
