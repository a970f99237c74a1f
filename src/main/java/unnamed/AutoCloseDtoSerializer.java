/*
 * Converts AutoCloseDto to and from its 2 elements, closed, blocked. Both may be left out and then
 * take the defaults that the mask constructor gives them. deserialize reads the elements in any
 * order and records each one seen in a bit mask; serialize writes a left-out element only when it
 * differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.AutoCloseDto;
import kotlin.collections.EmptyList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AutoCloseDtoSerializer implements GeneratedSerializer {
    /**
     * The private constructor leaves this as the only instance, and it is the one
     * AutoCloseDtoCompanion.serializer() returns.
     */
    public static final AutoCloseDtoSerializer INSTANCE = new AutoCloseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once, with 2 elements whose indices 0 and 1 are the ones
        // deserialize switches on and serialize writes; passing true to addElement marks each one
        // optional, so input may leave it out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.AutoCloseDto", INSTANCE, 2);
        serialDescriptor.addElement("closed", true);
        serialDescriptor.addElement("blocked", true);
        descriptor = serialDescriptor;
    }

    private AutoCloseDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indices. closed's serializer comes from
        // AutoCloseDto.serializers[0], the same one that deserialize and serialize use for element
        // 0, and blocked's is wrapped as nullable because its value may be null.
        return new KSerializer[]{(KSerializer) AutoCloseDto.serializers[0].getValue(), BuiltinSerializersKt.getNullable(BlockInfoSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i of seen is set when element i is read. If the input holds only "blocked", seen
        // ends as 2, so the mask constructor fills in closed's default.
        int seen = 0;
        List v0 = null;
        BlockInfo v1 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that the structure has no more elements, and it ends
                // the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back in, and it is null unless the same key
                    // came earlier.
                    v0 = (List) input.decodeSerializableElement(desc, 0, (KSerializer) AutoCloseDto.serializers[0].getValue(), v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (BlockInfo) input.decodeNullableSerializableElement(desc, 1, BlockInfoSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                // Any index other than -1, 0 and 1 is handed to throwUnknownField.
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask comes first, before the two values in element order.
        return new AutoCloseDto(seen, v0, v1);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AutoCloseDto value = (AutoCloseDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // closed's default is the empty list. An empty closed is left out unless the format asks
        // for defaults; any other list is always written.
        if (output.shouldEncodeElementDefault(desc, 0) || !ObjectsUtil.areEqual(value.closed, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, (KSerializer) AutoCloseDto.serializers[0].getValue(), value.closed);
        }
        // blocked's default is null, so a null blocked is written only when defaults are wanted.
        if (output.shouldEncodeElementDefault(desc, 1) || value.blocked != null) {
            output.encodeNullableSerializableElement(desc, 1, BlockInfoSerializer.INSTANCE, value.blocked);
        }
        output.endStructure(desc);
    }
}
