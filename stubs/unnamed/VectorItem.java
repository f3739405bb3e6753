// Stand-in for a Compose UI piece under the name VectorItem (skeleton: members as its callers use them).
package unnamed;

public final class VectorItem {
    public Object buffer;
    public Object position;
    public Object value;
    public int vtableOffset;
}
