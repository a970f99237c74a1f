/*
 * Converts PurchaseSecretStatusDto to and from its 2 elements, configured, masked. All may be left
 * out and then take the defaults that the mask constructor gives them. deserialize reads the
 * elements in any order and records each one seen in a bit mask; serialize writes a left-out
 * element only when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.PurchaseSecretStatusDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless serializer shared through INSTANCE, which the companion's serializer() returns;
 * deserialize and serialize both work from the one descriptor built in the static block.
 */
public final class PurchaseSecretStatusDtoSerializer implements GeneratedSerializer {
    public static final PurchaseSecretStatusDtoSerializer INSTANCE = new PurchaseSecretStatusDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor takes INSTANCE as its serializer, and INSTANCE is set by the field
        // initializer above before this block runs; the 2 is the element count, and each
        // addElement call takes the next index, so configured is 0 and masked is 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseSecretStatusDto", INSTANCE, 2);
        // The true argument marks the element optional, so deserialize may finish without ever
        // seeing it.
        serialDescriptor.addElement("configured", true);
        serialDescriptor.addElement("masked", true);
        descriptor = serialDescriptor;
    }

    private PurchaseSecretStatusDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers in element index order: a Boolean for configured and a nullable String for
        // masked, matching the decode calls in deserialize.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 marks configured and bit 2 marks masked; an input holding only masked ends with
        // seen = 2, and one holding both with seen = 3.
        int seen = 0;
        boolean v0 = false;
        String v1 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements
                // remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value read so far is passed as the previous value, so a repeated masked
                    // key reaches the decoder with the earlier result at hand; a JSON null leaves
                    // v1 null.
                    v1 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                default:
                    // Any other index, such as one reported for an unknown key, is handed to
                    // ResultsKt.throwUnknownField.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The arguments go in as mask, masked, configured, the reverse of the element indices;
        // keep this order in step with the constructor.
        return new PurchaseSecretStatusDto(seen, v1, v0);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PurchaseSecretStatusDto value = (PurchaseSecretStatusDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // configured is written when true, or whenever the format asks for default values; false
        // is the value that may be left out.
        if (output.shouldEncodeElementDefault(desc, 0) || value.configured) {
            output.encodeBooleanElement(desc, 0, value.configured);
        }
        // masked is left out only when it is null and the format does not ask for defaults.
        if (output.shouldEncodeElementDefault(desc, 1) || value.masked != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.masked);
        }
        output.endStructure(desc);
    }
}
