// Stand-in for a Compose UI piece under the name tr0 (skeleton: members as its callers use them).
package unnamed;

public final class tr0 {
}
