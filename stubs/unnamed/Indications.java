package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name Indications.
public class Indications {
    public static final StaticLocal LOCAL = null;
    public Object[] args;
    public Indications() {
    }
    public static Indication create(Object a0, Object a1, Object a2, Object a3, Object a4) {
        throw new UnsupportedOperationException("create");
    }
}
