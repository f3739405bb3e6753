// Stand-in internal of the coroutine layer: adapts kotlinx-coroutines continuations, scopes and
// blocks to the app's made-up coroutine names, and launches the app's suspend blocks on kotlinx.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class StandInCo {
    private StandInCo() {
    }

    /** A kotlin continuation as one that passes for every continuation name of the app. */
    public static StandInCoCont cont(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof StandInCoCont) {
            return (StandInCoCont) c;
        }
        return new Cont(c);
    }

    /** A kotlinx scope as one that passes for every scope name of the app; other values unchanged. */
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof ScopeAdapter)) {
            return new ScopeAdapter((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    public static ScopeAdapter scope(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof ScopeAdapter ? (ScopeAdapter) scope : new ScopeAdapter(scope);
    }

    public static kotlinx.coroutines.CoroutineScope kotlinScope(Object scope) {
        return (kotlinx.coroutines.CoroutineScope) java.util.Objects.requireNonNull(scope, "scope");
    }

    public static kotlin.coroutines.CoroutineContext context(Object context) {
        return context == null ? EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
    }

    /** The app's suspend block (receiver, continuation) as a kotlin suspend lambda. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 block(Object appBlock) {
        if (appBlock instanceof Block) {
            return (Function2) appBlock;
        }
        return new Block(appBlock);
    }

    /** launch(scope, context, start, block) with the $default mask of the compiled call (1: context, 2: start). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object appBlock, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context(context);
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch(kotlinScope(scope), ctx, how, block(appBlock));
    }

    /** Continuation adapter: a kotlinx continuation under the app's names. */
    static final class Cont implements StandInCoCont, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        final kotlin.coroutines.Continuation delegate;

        Cont(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }

    /** Scope adapter: a kotlinx scope under the app's scope names. */
    public static final class ScopeAdapter implements CoroutineScope, p40, TaskScope {
        public final kotlinx.coroutines.CoroutineScope delegate;

        ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }
    }

    /** Suspend-lambda adapter: kotlinx calls invoke(receiver, completion) with its own objects. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block implements Function2, kotlin.coroutines.jvm.internal.SuspendFunction {
        final Object appBlock;

        Block(Object appBlock) {
            this.appBlock = appBlock;
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            Object r = receiver(receiver);
            StandInCoCont c = cont((kotlin.coroutines.Continuation) completion);
            if (appBlock instanceof Function2) {
                return ((Function2) appBlock).invoke(r, c);
            }
            if (appBlock instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
                ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) appBlock).create(r, c)
                        .resumeWith(kotlin.Unit.INSTANCE);
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            if (appBlock instanceof kotlin.jvm.functions.Function1) {
                return ((kotlin.jvm.functions.Function1) appBlock).invoke(c);
            }
            throw new IllegalArgumentException("Not a suspend block: " + appBlock);
        }
    }
}
