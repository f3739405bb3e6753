// Stand-in for androidx.compose.runtime.CompositionLocal under the name CompositionLocal: a key
// whose value is the innermost provided one or its default (from a Function0-like factory).
package unnamed;

public class CompositionLocal extends if0 {
    final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        Object f = defaultFactory;
        if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) f).invoke();
        if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) f).invoke(Composer.CURRENT.get());
        return f;
    }

    /** The value in the composition in progress. */
    public Object getCurrent() {
        return Composer.current().consume(this);
    }

    /** A provided value (local to value), for Composer.startProviders. */
    public Object[] provides(Object value) {
        return new Object[] {this, value};
    }

    /** provides(value) under its short name. */
    public Object[] a(Object value) {
        return provides(value);
    }
}
