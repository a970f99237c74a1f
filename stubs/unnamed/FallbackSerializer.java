/*
 * Stands in for kotlinx.serialization's PolymorphicSerializer under the merged screens' name: the
 * serializer of a class whose subclasses the format resolves (its base class given).
 */
package unnamed;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FallbackSerializer implements ValueSerializer {
    public final KotlinClassRef baseClass;
    public final PolymorphicSerializer serializer;

    public FallbackSerializer(KotlinClassRef baseClass) {
        this.baseClass = baseClass;
        this.serializer = new PolymorphicSerializer(baseClass.kClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
