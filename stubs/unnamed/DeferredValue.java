// Stand-in for kotlin.Lazy under the made-up name DeferredValue.
package unnamed;

public interface DeferredValue extends kotlin.Lazy<Object> {
}
