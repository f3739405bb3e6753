// Stand-in for a Compose UI piece under the name z61 (skeleton: members as its callers use them).
package unnamed;

public final class z61 {
}
