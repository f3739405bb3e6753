// Stand-in for a kotlin.jvm.internal.markers interface (KMappedMarker family) under the made-up name SequenceMarker.
package unnamed;

public interface SequenceMarker {
}
