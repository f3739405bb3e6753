// Stand-in for kotlin.Lazy of a serializer ($childSerializers element) under the made-up name SerializerProvider.
package unnamed;

public interface SerializerProvider extends t91 {
}
