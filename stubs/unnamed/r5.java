// Stand-in for a Compose UI piece under the name r5 (skeleton: members as its callers use them).
package unnamed;

public final class r5 {
}
