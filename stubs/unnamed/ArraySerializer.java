/*
 * Stands in for kotlinx.serialization's primitive array serializer base under another name, with
 * its steps named sizeOf, newBuilder and writeElement; the work is PrimitiveArrayCodec's.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

public abstract class ArraySerializer extends PrimitiveArrayCodec {

    public ArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    public abstract int sizeOf(Object collection);

    public abstract ArrayBuilder newBuilder();

    public abstract void writeElement(CompositeEncoder encoder, Object content, int size);

    @Override
    public final int collectionSize(Object array) {
        return sizeOf(array);
    }

    @Override
    public final xz3 builder() {
        return newBuilder();
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object array, int size) {
        writeElement(encoder, array, size);
    }
}
