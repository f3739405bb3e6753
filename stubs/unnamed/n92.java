// Stand-in for a Compose UI piece under the name n92 (skeleton: members as its callers use them).
package unnamed;

public final class n92 {
}
