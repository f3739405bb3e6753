// Stand-in for a kotlin.jvm.internal.markers interface (KMappedMarker family) under the made-up name MutableSetMarker.
package unnamed;

public interface MutableSetMarker {
}
