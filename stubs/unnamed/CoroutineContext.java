// Stand-in for kotlin.coroutines.CoroutineContext under the made-up name CoroutineContext; it is a
// kotlin CoroutineContext, and its own plus/get/fold/minusKey forms map onto kotlin's.
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    interface Key extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    }

    interface Element extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
        @Override
        kotlin.coroutines.CoroutineContext.Key<?> getKey();

        @Override
        default unnamed.CoroutineContext.Element get(unnamed.CoroutineContext.Key key) {
            return key.equals(getKey()) ? this : null;
        }

        @Override
        default Object fold(ComposableContent op, Object initial) {
            return op.invoke(initial, this);
        }

        @Override
        default unnamed.CoroutineContext minusKey(unnamed.CoroutineContext.Key key) {
            return key.equals(getKey()) ? of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : this;
        }

        @Override
        default unnamed.CoroutineContext plus(unnamed.CoroutineContext overlay) {
            return of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, overlay));
        }

        @Override
        @SuppressWarnings("unchecked")
        default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return key.equals(getKey()) ? (E) this : null;
        }

        @Override
        default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return key.equals(getKey()) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
        }

        @Override
        default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> op) {
            return op.invoke(initial, this);
        }

        @Override
        default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
        }
    }

    CoroutineContext plus(CoroutineContext overlay);

    Element get(Key key);

    Object fold(ComposableContent op, Object initial);

    CoroutineContext minusKey(Key key);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        // A kotlin key that is not also this app's Key gets null here even when the context holds
        // it, unlike kotlin's contexts; Element and Wrapper override this form.
        return key instanceof Key ? (E) get((Key) key) : null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> op) {
        return (R) fold((ComposableContent) (a, b) -> ((kotlin.jvm.functions.Function2) op).invoke(a, b), initial);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return plus(of(context));
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        // Likewise a key that is not this app's Key leaves the context unchanged here instead of
        // removing a matching element.
        return key instanceof Key ? minusKey((Key) key) : this;
    }

    /** A kotlin coroutine context under the app's CoroutineContext name. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : new Wrapper(context);
    }

    final class Wrapper implements CoroutineContext, g40 {
        final kotlin.coroutines.CoroutineContext delegate;

        Wrapper(kotlin.coroutines.CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext plus(CoroutineContext overlay) {
            return of(delegate.plus(overlay));
        }

        @Override
        public Element get(Key key) {
            Object e = delegate.get(key);
            // An element that is present but is not this app's Element gives null through this
            // form, unlike kotlin's get, which returns it.
            return e instanceof Element ? (Element) e : null;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object fold(ComposableContent op, Object initial) {
            return delegate.fold(initial, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.CoroutineContext.Element, Object>) (a, b) -> op.invoke(a, b));
        }

        @Override
        public CoroutineContext minusKey(Key key) {
            return of(delegate.minusKey(key));
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> op) {
            return delegate.fold(initial, op);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return of(delegate.plus(context));
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return of(delegate.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? delegate.equals(((Wrapper) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }
    }
}
