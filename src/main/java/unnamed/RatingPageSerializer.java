/*
 * Serializes a RatingPage as a structure with one element, items, at index 0, using the element
 * serializer held in RatingPage.CHILD_SERIALIZERS. The static block builds the shared INSTANCE and
 * its one-element descriptor, and serialize and deserialize both work through that descriptor.
 */
package unnamed;

import java.util.List;

public final class RatingPageSerializer implements RecordSerializer {

    public static final RatingPageSerializer INSTANCE;
    private static final Descriptor descriptor;

    @Override
    public final SerializerRef[] childSerializers() {
        return new SerializerRef[]{(SerializerRef) RatingPage.CHILD_SERIALIZERS[0].getValue()};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RatingPage value = (RatingPage) obj;
        List items = value.items;
        Descriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        SerializerProvider[] serializerProviderArr = RatingPage.CHILD_SERIALIZERS;
        // Items are written unless they equal the empty list and the encoder does not ask for
        // defaults, so an empty page may produce no element at all.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Objects2.equals(items, EmptyLists.EMPTY)) {
            beginStructure.encodeSerializableElement(descriptor2, 0, (SerializerRef) serializerProviderArr[0].getValue(), items);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        SerializerProvider[] serializerProviderArr = RatingPage.CHILD_SERIALIZERS;
        List list = null;
        boolean decoding = true;
        // Bit 0 records that items was read; if the input never contains index 0, RatingPage gets
        // mask 0 and a null list.
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 marks the end of the elements; any index other than 0 is rejected with
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (SerializerRef) serializerProviderArr[0].getValue(), list);
                seenMask = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new RatingPage(seenMask, list);
    }

    public RatingPageSerializer() {
    }

    static {
        RatingPageSerializer ratingPageSerializer = new RatingPageSerializer();
        INSTANCE = ratingPageSerializer;
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("pl.bramevia.app.community.RatingPage", ratingPageSerializer, 1);
        // Added with the flag true, which fits serialize leaving out an empty list.
        descriptorBuilder.addElement("items", true);
        descriptor = descriptorBuilder;
    }
}
