package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name OriginPacking.
public class OriginPacking {
    public Object[] args;
    public OriginPacking() {
    }
    public static long pack(Object a0, Object a1) {
        throw new UnsupportedOperationException("pack");
    }
}
