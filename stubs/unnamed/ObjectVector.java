// Stand-in for a Compose UI piece under the name ObjectVector (skeleton: members as its callers use them).
package unnamed;

public final class ObjectVector {
    public Object content;
    public int size;
    public Object removeAll(Object a0) { return null; }
    public Object removeAt(Object a0) { return null; }
}
