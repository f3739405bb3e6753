// Stand-in for a Compose UI piece under the name w1 (skeleton: members as its callers use them).
package unnamed;

public final class w1 {
    public Object f(Object a0) { return null; }
}
