// Stand-in for a suspend kotlin.jvm.functions.Function2 (value, continuation) under the made-up name ActionBlock.
package unnamed;

public interface ActionBlock extends aq0 {
    Object invoke(Object value, Continuation2 continuation);

    @Override
    default Object e(Object value, Object continuation) {
        return invoke(value, (Continuation2) continuation);
    }
}
