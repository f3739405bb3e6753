/*
 * Encodes and decodes byte arrays one element at a time. writeContent writes the first sz bytes
 * through the encoder and sizeOf reports the array length. Decoding fills the growable
 * ByteArrayBuilder from createBuilder, one byte per readElement call.
 */
package unnamed;

public final class ByteArraySerializer extends ArrayCodec {
  public static final ByteArraySerializer INSTANCE =
      new ByteArraySerializer(ByteSerializer.INSTANCE);

  @Override
  public final void writeContent(StructureEncoder encoder, Object obj, int sz) {
    byte[] arr = (byte[]) obj;
    encoder.getClass();
    arr.getClass();
    for (int i = 0; i < sz; i++) {
      encoder.writeByte(this.descriptor, i, arr[i]);
    }
  }

  @Override
  public final int sizeOf(Object arr) {
    byte[] bArr = (byte[]) arr;
    bArr.getClass();
    return bArr.length;
  }

  @Override
  public final ArrayBuilder createBuilder() {
    // The builder starts with room for 10 bytes, and length counts the slots filled so far.
    byte[] bArr = new byte[10];
    ByteArrayBuilder byteArrayBuilder = new ByteArrayBuilder();
    byteArrayBuilder.buffer = bArr;
    byteArrayBuilder.length = 0;
    return byteArrayBuilder;
  }

  @Override
  public final void readElement(StructureDecoder decoder, int i, Object obj) {
    ByteArrayBuilder byteArrayBuilder = (ByteArrayBuilder) obj;
    byteArrayBuilder.getClass();
    byte sd = decoder.readByte(this.descriptor, i);
    // This runs before the store at index length, so bytes past the first 10 need the buffer to
    // have grown beyond its starting size.
    ArrayBuilder.ensureCapacity(byteArrayBuilder);
    byte[] bArr = byteArrayBuilder.buffer;
    int i2 = byteArrayBuilder.length;
    byteArrayBuilder.length = i2 + 1;
    bArr[i2] = sd;
  }

  public ByteArraySerializer(SerializerRef elementSerializer) {
    super(elementSerializer);
  }
}
