/*
 * Stands in for kotlinx.serialization's JSON null serializer under its short name: it hands on
 * to the library's own serializer of JsonNull (a JSON null is written and read as null).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonNull;

public final class ck2 implements KSerializer<Object> {
    private final KSerializer delegate = JsonNull.INSTANCE.serializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, JsonNull.INSTANCE);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
