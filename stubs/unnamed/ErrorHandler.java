// Stand-in for kotlin.jvm.functions.Function1 under the made-up name ErrorHandler (map/invoke/execute).
package unnamed;

public interface ErrorHandler extends Callback1, UnaryFunction, mr0 {
    default Object execute(Object value) {
        return invoke(value);
    }
}
