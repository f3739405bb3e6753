// Stand-in for a Compose UI piece under the name mi1 (skeleton: members as its callers use them).
package unnamed;

public final class mi1 {
    public xy1 d(Object a0) { return null; }
}
