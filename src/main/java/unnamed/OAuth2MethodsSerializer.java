/*
 * Serializes an OAuth2Methods value as a two-element structure: an enabled boolean at index 0 and
 * a providers list at index 1. The list's serializer is fetched lazily from
 * OAuth2Methods.CHILD_SERIALIZERS. deserialize reads elements in whatever order the decoder
 * reports them, records each index seen in a bit mask and passes that mask with the values to the
 * OAuth2Methods constructor.
 */
package unnamed;

import java.util.List;

public final class OAuth2MethodsSerializer implements StructSerializer {
  private static final TypeDescriptor descriptor;
  public static final OAuth2MethodsSerializer INSTANCE = new OAuth2MethodsSerializer();

  static {
    DescriptorBuilder builder =
        new DescriptorBuilder(
            "pl.bramevia.app.account.OAuth2Methods",
            INSTANCE,
            2);
    builder.addElement("enabled", true);
    builder.addElement("providers", true);
    descriptor = builder;
  }

  @Override
  public final Object deserialize(ValueDecoder decoder) {
    TypeDescriptor descriptor2 = descriptor;
    StructureDecoder input = decoder.beginStructure(descriptor2);
    LazyValue[] $childSerializers = OAuth2Methods.CHILD_SERIALIZERS;
    boolean complete = false;
    boolean done = true;
    List providers = null;
    // Bit 0 marks enabled as read and bit 1 marks providers. Input holding only providers gives a
    // mask of 2, and enabled stays false.
    int bitMask = 0;
    while (done) {
      int index = input.nextElementIndex(descriptor2);
      // An index of -1 means no elements remain and ends the loop.
      if (index != -1) {
        if (index == 0) {
          complete = input.readBoolean(descriptor2, 0);
          bitMask |= 1;
        } else if (index == 1) {
          // The providers value read so far is passed to the decoder as the previous value.
          providers = (List) input.readSerializable(descriptor2, 1, (SerializerRef)$childSerializers[1].getValue(), providers);
          bitMask |= 2;
        } else {
          // Any index other than 0 or 1 aborts decoding.
          throw new UnknownFieldException(index);
        }
      } else {
        done = false;
      }
    }
    input.endStructure(descriptor2);
    return new OAuth2Methods(bitMask, complete, providers);
  }

  @Override
  public final TypeDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(ValueEncoder encoder, Object obj) {
    OAuth2Methods self = (OAuth2Methods) obj;
    self.getClass();
    List providers = self.providers;
    boolean enabled = self.enabled;
    TypeDescriptor descriptor2 = descriptor;
    StructureEncoder output = encoder.beginStructure(descriptor2);
    LazyValue[] $childSerializers = OAuth2Methods.CHILD_SERIALIZERS;
    // Fields holding their default value are written only when defaults are encoded.
    if (output.encodesDefaults(descriptor2) || enabled) {
      output.writeBoolean(descriptor2, 0, enabled);
    }
    // An empty providers list counts as the default and is skipped unless defaults are encoded, so
    // false with an empty list writes an empty structure.
    if (output.encodesDefaults(descriptor2) || !Objects2.areEqual(providers, EmptyList.INSTANCE)) {
      output.writeSerializable(descriptor2, 1, (SerializerRef)$childSerializers[1].getValue(), providers);
    }
    output.endStructure(descriptor2);
  }

  @Override
  public final SerializerRef[] childSerializers() {
    LazyValue[] $childSerializers = OAuth2Methods.CHILD_SERIALIZERS;
    // Entries follow the element indices: the boolean for 0 and the list serializer for 1.
    return new SerializerRef[] {
        BooleanSerializer.INSTANCE, (SerializerRef)$childSerializers[1].getValue()
    };
  }
}
