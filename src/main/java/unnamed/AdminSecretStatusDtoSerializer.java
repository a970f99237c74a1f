/*
 * Converts AdminSecretStatusDto to and from its 4 elements, configured, source, masked, mode. Each
 * may be left out, keeping its default. deserialize reads the elements in any order and records
 * each one seen in a bit mask; serialize writes a left-out element only when it differs from its
 * default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.AdminSecretStatusDto;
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
 * Serializes AdminSecretStatusDto as a structure of four optional elements: configured, a boolean
 * at index 0, and source, masked and mode, nullable strings at indexes 1 to 3. The static block
 * builds the descriptor once, and childSerializers lists the matching serializers in the same
 * index order. deserialize stores each element that arrives, in any order, in a local and sets
 * that element's bit in a mask. It then hands the mask and the values to the DTO's constructor.
 * serialize writes all four elements on every call.
 */
public final class AdminSecretStatusDtoSerializer implements GeneratedSerializer {
    public static final AdminSecretStatusDtoSerializer INSTANCE = new AdminSecretStatusDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.AdminSecretStatusDto", INSTANCE, 4);
        // true marks each element as optional, so input may leave any of them out.
        serialDescriptor.addElement("configured", true);
        serialDescriptor.addElement("source", true);
        serialDescriptor.addElement("masked", true);
        serialDescriptor.addElement("mode", true);
        descriptor = serialDescriptor;
    }

    private AdminSecretStatusDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor's indexes: the boolean first, then three nullable
        // string serializers.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits: 1 configured, 2 source, 4 masked, 8 mode; input holding only configured and mode
        // gives seen = 1 | 8 = 9.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        String v2 = null;
        // The locals are not numbered by index: v3 holds configured (index 0) and stays false
        // until read, while v0, v1 and v2 hold indexes 1, 2 and 3.
        boolean v3 = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v3 = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // An explicit null decodes to null, the same value as an absent element; only
                    // the seen bit tells them apart.
                    v0 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v0);
                    seen |= 2;
                    break;
                case 2:
                    v1 = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v1);
                    seen |= 4;
                    break;
                case 3:
                    v2 = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v2);
                    seen |= 8;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The constructor takes the mask, then source, masked, mode and configured last, which is
        // not index order; keep this order when changing the elements.
        return new AdminSecretStatusDto(seen, v0, v1, v2, v3);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminSecretStatusDto value = (AdminSecretStatusDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Every element is written whatever its value, with no check against a default.
        output.encodeBooleanElement(desc, 0, value.configured);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.source);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.masked);
        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.mode);
        output.endStructure(desc);
    }
}
