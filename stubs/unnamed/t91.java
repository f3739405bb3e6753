// Stand-in for kotlin.Lazy of a serializer ($childSerializers element) under the made-up name t91.
package unnamed;

public interface t91 extends kotlin.Lazy<Object> {
}
