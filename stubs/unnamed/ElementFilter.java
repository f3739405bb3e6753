// Stand-in for ElementMarker's readIfAbsent (descriptor, index) -> Boolean under the made-up name ElementFilter.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ElementFilter extends Function2<Object, Object, Object> {
}
