/*
 * Stands in for kotlinx.serialization's primitive array serializer base under its short name:
 * d is the array's size, f reads one element into the builder, i makes the builder, j writes the
 * elements, b is the descriptor; the work is PrimitiveArrayCodec's.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public abstract class zz3 extends PrimitiveArrayCodec {
    public final ArrayDescriptor b;

    public zz3(KSerializer elementSerializer) {
        super(elementSerializer);
        this.b = this.descriptor;
    }

    public abstract int d(Object array);

    public abstract void f(CompositeDecoder decoder, int index, Object builder);

    public abstract xz3 i();

    public abstract void j(CompositeEncoder encoder, Object array, int size);

    @Override
    public final int collectionSize(Object array) {
        return d(array);
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        f(decoder, index, builder);
    }

    @Override
    public final xz3 builder() {
        return i();
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object array, int size) {
        j(encoder, array, size);
    }
}
