/*
 * Stand-in for kotlinx.serialization's AbstractDecoder as navigation's argument decoder extends it,
 * under the names that the decoder gives its steps: the real decoder's calls hand on to them
 * (decodeValue to getValue, decodeSerializableValue to getValueFor, beginStructure to begin,
 * decodeElementIndex to findNextKey, decodeNotNullMark to hasArgument, the serializers module to
 * getDefault).
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public abstract class BaseDecoder extends AbstractDecoder {

    public abstract Object getValue();

    public abstract Object getValueFor(KSerializer deserializer);

    public abstract Decoder begin(SerialDescriptor descriptor);

    public abstract int findNextKey(SerialDescriptor descriptor);

    public abstract boolean hasArgument();

    public abstract SerializersModule getDefault();

    @Override
    public Object decodeValue() {
        return getValue();
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return getValueFor((KSerializer) deserializer);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return (CompositeDecoder) begin(descriptor);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return findNextKey(descriptor);
    }

    @Override
    public boolean decodeNotNullMark() {
        return hasArgument();
    }

    @Override
    public SerializersModule getSerializersModule() {
        return getDefault();
    }
}
