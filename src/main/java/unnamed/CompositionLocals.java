package unnamed;

/**
 * Shared composition local specs. Static factories are paired with 0 and mutable factories with 1.
 */
public abstract class CompositionLocals {

    public static final LocalSpec LocalOne = new LocalSpec(new StaticStateFactory((byte) 7), (byte) 0);
    public static final LocalSpec LocalTwo = new LocalSpec(new MutableStateFactory((byte) 8), (byte) 1);
    public static final LocalSpec LocalThree = new LocalSpec(new StaticStateFactory((byte) 8), (byte) 0);
    public static final LocalSpec LocalFour = new LocalSpec(new MutableStateFactory((byte) 9), (byte) 1);
    public static final LocalSpec LocalFive = new LocalSpec(new MutableStateFactory((byte) 10), (byte) 1);
    public static final LocalSpec LocalSix = new LocalSpec(new MutableStateFactory((byte) 11), (byte) 1);

    static {
        new LocalSpec(new MutableStateFactory((byte) 12), (byte) 1);
    }

    /**
     * Always throws, naming the local, e.g. "CompositionLocal LocalOne not present".
     */
    public static final void reportMissing(String localName) {
        throw new IllegalStateException(("CompositionLocal " + localName + " not present").toString());
    }
}
