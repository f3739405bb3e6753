// Stand-in for a Compose UI piece under the name ViewRegistry (skeleton: members as its callers use them).
package unnamed;

public final class ViewRegistry {
    public int count;
    public Object[] items;
}
