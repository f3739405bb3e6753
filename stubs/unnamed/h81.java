// Stand-in for a Compose UI piece under the name h81 (skeleton: members as its callers use them).
package unnamed;

public final class h81 {
    public long O(Object a0) { return 0L; }
}
