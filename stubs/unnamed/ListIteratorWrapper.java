// Stand-in for a list iterator type (kotlin.jvm.internal.markers.KMappedMarker list iterator) under
// the made-up name ListIteratorWrapper.
package unnamed;

import java.util.ListIterator;

public interface ListIteratorWrapper extends ListIterator {
}
