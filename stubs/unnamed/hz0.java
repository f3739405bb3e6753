// Stand-in for a Compose UI piece under the name hz0 (skeleton: members as its callers use them).
package unnamed;

public final class hz0 {
}
