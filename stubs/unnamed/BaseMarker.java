// Stand-in for a kotlin.jvm.internal.markers interface (KMappedMarker family) under the made-up name BaseMarker.
package unnamed;

public interface BaseMarker {
}
