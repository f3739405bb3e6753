// Stand-in for kotlinx.coroutines.flow.FlowCollector under the made-up name bm0 (emit = i(value, continuation)).
package unnamed;

public interface bm0 {
    Object i(Object value, g30 continuation);
}
