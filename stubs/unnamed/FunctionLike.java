// Stand-in for kotlin.Function (the marker of every function type) under the made-up name FunctionLike.
package unnamed;

public interface FunctionLike extends kotlin.Function<Object> {
}
