// Stand-in for a Compose UI piece under the name IntKeyCache (skeleton: members as its callers use them).
package unnamed;

public final class IntKeyCache {
    public Object get(Object a0) { return null; }
    public Object put(Object a0, Object a1) { return null; }
}
