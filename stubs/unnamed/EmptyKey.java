// Stand-in for a Compose UI piece under the name EmptyKey (skeleton: members as its callers use them).
package unnamed;

public final class EmptyKey {
    public EmptyKey(byte a0) {
    }
}
