// Stand-in for a Compose UI piece under the name tj2 (skeleton: members as its callers use them).
package unnamed;

public final class tj2 {
}
