// Stand-in for a kotlin.jvm.internal.markers interface (KMappedMarker family) under the made-up name CollectionMarker.
package unnamed;

public interface CollectionMarker {
}
