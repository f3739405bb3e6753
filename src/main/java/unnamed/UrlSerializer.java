/*
 * Serializes a URL as one string under a primitive descriptor named "io.ktor.http.Url". write
 * stores the object's urlString field, and read rebuilds the object from the read string through
 * AppUtils.createFromString.
 */
package unnamed;

public final class UrlSerializer implements SerializerRef {

    public static final UrlSerializer INSTANCE = new UrlSerializer();
    public static final PrimitiveDescriptor URL_DESCRIPTOR = DescriptorFactory.createDescriptor("io.ktor.http.Url");

    @Override
    public final Object read(ValueReader valueReader) {
        return AppUtils.createFromString(valueReader.readString());
    }

    @Override
    public final void write(ValueWriter valueWriter, Object obj) {
        JvmSerializable url = (JvmSerializable) obj;
        url.getClass();
        valueWriter.writeString(url.urlString);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return URL_DESCRIPTOR;
    }
}
