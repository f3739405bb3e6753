// Stand-in for a Function0 reading an animated value (() -> anim.value) under the made-up name AnimatedValueReader.
package unnamed;

public final class AnimatedValueReader implements Action {
    public final Object source;
    public final byte kind;

    public AnimatedValueReader(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (source instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) source).invoke();
        }
        return source;
    }
}
