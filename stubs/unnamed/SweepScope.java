// Stand-in for a Compose UI piece under the name SweepScope (skeleton: members as its callers use them).
package unnamed;

public final class SweepScope {
    public Object packedSize() { return null; }
    public Object toPx(Object a0) { return null; }
}
