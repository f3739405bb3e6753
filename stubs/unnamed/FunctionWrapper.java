// Stand-in for kotlin.jvm.internal.FunctionAdapter (getFunctionDelegate) under the made-up name FunctionWrapper.
package unnamed;

public interface FunctionWrapper {
    FunctionLike unwrap();
}
