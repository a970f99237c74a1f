/*
 * Stands in for kotlinx.serialization's collection serializer base (CollectionLikeSerializer,
 * which Java cannot extend): it writes a collection as a JSON list through the element
 * serializer, and reads one by filling the builder that newBuilder gives (insert, sizeOf) and
 * turning it into the collection (toCollection).
 */
package unnamed;

import java.util.Collection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class CollectionSerializerBase implements KSerializer {
    public final KSerializer elementSerializer;

    public CollectionSerializerBase(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object newBuilder();

    public abstract int sizeOf(Object builder);

    public abstract Object toCollection(Object builder);

    public abstract void insert(int index, Object builder, Object value);

    @Override
    public void serialize(Encoder encoder, Object value) {
        Collection collection = (Collection) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginCollection(descriptor, collection.size());
        int index = 0;
        for (Object element : collection) {
            composite.encodeSerializableElement(descriptor, index++, elementSerializer, element);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = newBuilder();
        int start = sizeOf(builder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        if (composite.decodeSequentially()) {
            // A negative size reads no elements here, while the library's collection serializer
            // refuses a negative size with an IllegalArgumentException.
            int size = composite.decodeCollectionSize(descriptor);
            for (int index = start; index < start + size; index++) {
                insert(index, builder, composite.decodeSerializableElement(descriptor, index, elementSerializer, null));
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                insert(start + index, builder, composite.decodeSerializableElement(descriptor, start + index, elementSerializer, null));
            }
        }
        composite.endStructure(descriptor);
        return toCollection(builder);
    }
}
