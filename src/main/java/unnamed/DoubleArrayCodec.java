/*
 * Serializes double arrays element by element using the inherited descriptor. Decoding appends
 * each value to a growable builder, and encoding writes the first size elements of an array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;

public final class DoubleArrayCodec extends PrimitiveArrayCodec {
    public static final DoubleArrayCodec INSTANCE = new DoubleArrayCodec(DoubleSerializer.INSTANCE);

    public DoubleArrayCodec(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final int collectionSize(Object array) {
        double[] values = (double[]) array;
        // The getClass call only forces a NullPointerException when the array is null.
        values.getClass();
        return values.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int index, Object builder) {
        DoubleArrayBuilder arrayBuilder = (DoubleArrayBuilder) builder;
        arrayBuilder.getClass();
        double value = compositeDecoder.decodeDoubleElement(descriptor, index);
        // Capacity is ensured before the write because the slot at position must exist; the value
        // then lands at position, and position advances by one.
        BuilderUtils.ensureCapacity(arrayBuilder);
        double[] buffer = arrayBuilder.buffer;
        int position = arrayBuilder.position;
        arrayBuilder.position = position + 1;
        buffer[position] = value;
    }

    @Override
    public final BuilderUtils builder() {
        // The builder starts with room for 10 values at position 0; the third decoded value lands
        // at index 2, after which position is 3.
        double[] buffer = new double[10];
        DoubleArrayBuilder builder = new DoubleArrayBuilder();
        builder.buffer = buffer;
        builder.position = 0;
        return builder;
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object content, int size) {
        double[] values = (double[]) content;
        compositeEncoder.getClass();
        values.getClass();
        // Each of the first size elements is written with its element index through the composite
        // encoder, so any encoder implementation is accepted.
        for (int index = 0; index < size; index++) {
            double value = values[index];
            compositeEncoder.encodeDoubleElement(descriptor, index, value);
        }
    }
}
