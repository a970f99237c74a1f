/*
 * Serializes ByteArrayValue one byte per element through the byte serializer. newBuilder starts a
 * buffer, readElement appends each decoded byte, and writeElement emits the first i bytes of
 * storage.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ByteArraySerializer2 extends ArraySerializer {

    public static final ByteArraySerializer2 INSTANCE = new ByteArraySerializer2(ByteSerializer.INSTANCE);

    @Override
    public final int sizeOf(Object collection) {
        return ((ByteArrayValue) collection).storage.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int i, Object builder) {
        ByteArrayBuilder byteBuilder = (ByteArrayBuilder) builder;
        // ensureCapacity runs before the store so that position is checked before the write. The
        // byte is stored and position advanced in one step.
        byte b = decoder.decodeInlineElement(this.descriptor, i).decodeByte();
        ArrayBuilder.ensureCapacity(byteBuilder);
        byteBuilder.buffer[byteBuilder.position++] = b;
    }

    @Override
    public final ArrayBuilder newBuilder() {
        // Starts with room for 10 bytes; longer arrays depend on ensureCapacity.
        byte[] buffer = new byte[10];
        ByteArrayBuilder builder = new ByteArrayBuilder();
        builder.buffer = buffer;
        builder.position = 0;
        return builder;
    }

    @Override
    public final void writeElement(CompositeEncoder encoder, Object content, int i) {
        byte[] storage = ((ByteArrayValue) content).storage;
        // Bytes are written from index 0 up to i. If storage holds fewer than i bytes, an
        // ArrayIndexOutOfBoundsException is thrown.
        for (int contentSize = 0; contentSize < i; contentSize++) {
            ArrayDescriptor descriptor = this.descriptor;
            ((CompositeEncoder) encoder).encodeInlineElement(descriptor, contentSize).encodeByte(storage[contentSize]);
        }
    }

    public ByteArraySerializer2(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
