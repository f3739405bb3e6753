// Stand-in for a Compose UI piece under the name dv1 (skeleton: members as its callers use them).
package unnamed;

public final class dv1 {
}
