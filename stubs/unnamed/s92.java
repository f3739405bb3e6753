// Stand-in for a Compose UI piece under the name s92 (skeleton: members as its callers use them).
package unnamed;

public final class s92 {
    public s92() {
    }
    public Object a1(Object a0) { return null; }
}
