// Stand-in for a Compose UI piece under the name FontProvider (skeleton: members as its callers use them).
package unnamed;

public final class FontProvider {
    public Object resolve(Object a0, Object a1, Object a2, Object a3) { return null; }
}
