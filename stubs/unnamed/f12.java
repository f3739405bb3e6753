// Stand-in for a Compose UI piece under the name f12 (skeleton: members as its callers use them).
package unnamed;

public final class f12 {
    public Object c;
}
