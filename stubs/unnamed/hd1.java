// Stand-in for a Compose UI piece under the name hd1 (skeleton: members as its callers use them).
package unnamed;

public final class hd1 {
}
