// Stand-in for androidx.compose.runtime.produceState(initialValue, key1, producer) under the name
// ProducedStates: a remembered state that a LaunchedEffect keyed on key1 fills by running the
// producer with a ProduceStateScope receiver.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ProducedStates {
    private ProducedStates() {
    }

    public static MutableState2 produce(Object initialValue, Object key, ComposableContent producer, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        Object cached = c.rememberedValue();
        MutableState2 state;
        if (cached instanceof MutableState2) {
            state = (MutableState2) cached;
        } else {
            state = new MutableState2(initialValue);
            c.updateRememberedValue(state);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> block =
                (scope, completion) -> producer.invoke(new ProduceScope(state, (kotlinx.coroutines.CoroutineScope) scope), completion);
        Effects.launchedEffect(block, c, key);
        return state;
    }

    /** ProduceStateScope: the produced state and the effect's coroutine scope at once. */
    public static final class ProduceScope implements MutableState, kotlinx.coroutines.CoroutineScope {
        public final MutableState2 state;
        public final kotlinx.coroutines.CoroutineScope scope;

        public ProduceScope(MutableState2 state, kotlinx.coroutines.CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
