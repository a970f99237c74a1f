/*
 * Reads and writes a BlockInfo as the JSON value it holds.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Delegates every step to kotlinx's JsonElementSerializer: reading wraps whatever element it
 * decodes in a new BlockInfo, and writing emits the held content unchanged.
 */
public final class BlockInfoSerializer implements KSerializer {
    public static final BlockInfoSerializer INSTANCE = new BlockInfoSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        // Borrowing the JSON element's descriptor lets an object, array or primitive stand in this
        // position.
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new BlockInfo((JsonElement) JsonElementSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any obj that is not a BlockInfo throws ClassCastException here.
        JsonElementSerializer.INSTANCE.serialize(encoder, ((BlockInfo) obj).content);
    }
}
