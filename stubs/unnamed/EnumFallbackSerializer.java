/*
 * Stands in for kotlinx.serialization's serializer of an enum that carries no annotation (its
 * internal EnumSerializer): the constants by name, under the serial name given.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EnumFallbackSerializer implements ValueSerializer {
    public final kotlinx.serialization.internal.EnumSerializer serializer;

    public EnumFallbackSerializer(String serialName, Enum[] values) {
        this.serializer = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
