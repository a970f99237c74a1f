/*
 * Serializes byte arrays one element at a time on PrimitiveArrayCodec, with ByteSerializer as
 * the element serializer. Decoding fills a ByteArrayBuilder that starts with room for ten bytes.
 * Encoding writes the first i bytes, each one after its index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ByteArraySerializer extends PrimitiveArrayCodec {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(ByteSerializer.INSTANCE);

    public ByteArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        byte[] bytes = (byte[]) obj;
        bytes.getClass();
        // The reported size is the full array length, and an empty array gives 0.
        return bytes.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        ByteArrayBuilder byteArrayBuilder = (ByteArrayBuilder) obj;
        byteArrayBuilder.getClass();
        byte value = compositeDecoder.decodeByteElement(descriptor, i);
        xz3.c(byteArrayBuilder);
        byte[] bytes = byteArrayBuilder.buffer;
        int position = byteArrayBuilder.position;
        // position moves up by one for each decoded byte; after three bytes it is 3, so the next
        // byte goes to buffer[3].
        byteArrayBuilder.position = position + 1;
        bytes[position] = value;
    }

    @Override
    public final xz3 builder() {
        byte[] bytes = new byte[10];
        ByteArrayBuilder builder = new ByteArrayBuilder();
        builder.buffer = bytes;
        builder.position = 0;
        return builder;
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        byte[] bytes = (byte[]) obj;
        compositeEncoder.getClass();
        bytes.getClass();
        // i must not exceed bytes.length, or indexing throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < i; index++) {
            byte b = bytes[index];
            compositeEncoder.encodeByteElement(descriptor, index, b);
        }
    }
}
