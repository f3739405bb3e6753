// Stand-in for a read-only list iterator type (kotlin.jvm.internal.markers.KMappedMarker) under the made-up name pt0.
package unnamed;

import java.util.ListIterator;

public interface pt0 extends ListIterator {
}
