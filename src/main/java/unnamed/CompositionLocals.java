/*
 * Holds shared static constants: composition-local specs, a helper that fails when a local is
 * absent, a show call, several aliases for four node setters and a coroutine-context key. All of
 * them are created once during class initialization and are only read afterwards.
 */
package unnamed;

public abstract class CompositionLocals {

    /**
     * Each spec pairs a state factory with a flag byte: the specs built on StaticStateFactory use
     * flag 0 and those built on MutableStateFactory use flag 1.
     */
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
     * Never returns normally. It always throws IllegalStateException, so callers can use it as
     * their missing-value branch; for a name "X" the message reads "CompositionLocal X not
     * present".
     */
    public static final void reportMissing(String localName) {
        throw new IllegalStateException(("CompositionLocal " + localName + " not present").toString());
    }

    /** The show call of ComposeLambda2 kind 1, drawn as the stand-in's generic composable. */
    public static final void show(Object lambdas, Object action, Object composer, int changed) {
        StandInWg.compose("show", new Object[] {lambdas, action, composer, changed});
    }

    // Node setters (ComposeUiNode.Companion), under the four names the callers use; each hands the
    // value on to the node's setter.
    public static final CompositionLocal MEASURE_POLICY = StandInRtNodeSetter.MEASURE_POLICY;
    /**
     * Each of these names holds the same object as the matching MEASURE_POLICY, LOCALS, KEY_HASH
     * or MODIFIER constant. The aliases are therefore identical references and carry no state of
     * their own.
     */
    public static final CompositionLocal LOCAL_MAP = StandInRtNodeSetter.LOCALS;
    public static final CompositionLocal COMPOUND_KEY = StandInRtNodeSetter.KEY_HASH;
    public static final CompositionLocal MODIFIER = StandInRtNodeSetter.MODIFIER;
    public static final NodeSetter SET_POLICY = StandInRtNodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = StandInRtNodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = StandInRtNodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = StandInRtNodeSetter.MODIFIER;
    public static final NodeSetter policySetter = StandInRtNodeSetter.MEASURE_POLICY;
    public static final NodeSetter localsSetter = StandInRtNodeSetter.LOCALS;
    public static final NodeSetter keyHashSetter = StandInRtNodeSetter.KEY_HASH;
    public static final NodeSetter modifierSetter = StandInRtNodeSetter.MODIFIER;
    public static final NodeSetter setMeasurePolicy = StandInRtNodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = StandInRtNodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = StandInRtNodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = StandInRtNodeSetter.MODIFIER;
    /**
     * Reuses the layoutDirection local from Locals rather than creating a new one.
     */
    public static final StaticLocal layoutDirection = Locals.layoutDirection;
    /** The key of the frame clock element in a coroutine context (MonotonicFrameClock.Key). */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> H =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
}
