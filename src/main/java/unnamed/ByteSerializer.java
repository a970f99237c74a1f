/*
 * Serializer for single bytes. deserialize reads one byte from the decoder, and serialize narrows
 * any Number with byteValue. One shared instance uses a primitive descriptor named kotlin.Byte.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ByteSerializer implements KSerializer {
    public static final ByteSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    @Override
    public final Object deserialize(final Decoder decoder) {
        return decoder.decodeByte();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ByteSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // byteValue keeps only the low 8 bits, so a value of 300 is written as 44.
        encoder.encodeByte(((Number)o).byteValue());
    }

    static {
        INSTANCE = new ByteSerializer();
        descriptor = new PrimitiveDescriptor("kotlin.Byte", PrimitiveKinds.BYTE);
    }
}
