/*
 * Converts FiscalYearDto to and from its 5 elements, id, start_date, end_date, status, periods.
 * id, start_date, end_date are required; the others may be left out and then take the defaults
 * that the FiscalYearDto mask constructor gives them. deserialize reads the elements in any order
 * and records each one seen in a bit mask; serialize writes a left-out element only when it
 * differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.FiscalYearDto;
import kotlin.collections.EmptyList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One shared serializer for FiscalYearDto. Element indexes 0 to 4 mean the same thing in the
 * descriptor, in childSerializers, in the decode loop and in the encode calls, so a new or
 * reordered element must change all four together.
 */
public final class FiscalYearDtoSerializer implements GeneratedSerializer {
    public static final FiscalYearDtoSerializer INSTANCE = new FiscalYearDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Built once, when the class loads. The name is the DTO's fully qualified class name, and
        // 5 is the element count. INSTANCE is passed so the descriptor can reach this serializer's
        // child serializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.FiscalYearDto", INSTANCE, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("start_date", false);
        serialDescriptor.addElement("end_date", false);
        // Passing true marks status and periods as optional, so input that leaves them out is
        // still accepted. The first three elements were added with false, so they are required.
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("periods", true);
        descriptor = serialDescriptor;
    }

    private FiscalYearDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 4 takes the periods list serializer from FiscalYearDto's lazily held
        // childSerializers array. deserialize and serialize fetch it from the same place, so all
        // three stay consistent.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) FiscalYearDto.childSerializers[4].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set once element i has been read. For example, input with only id, start_date
        // and end_date gives 1 | 2 | 4 = 7. The FiscalYearDto constructor receives this mask
        // together with the values.
        int seen = 0;
        int v0 = 0;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        List v4 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, so the loop stops.
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The earlier value of v4 is handed back to the decoder. If periods appears
                    // more than once, the decoder may build on the list it already read; on the
                    // first read v4 is null.
                    v4 = (List) input.decodeSerializableElement(desc, 4, (KSerializer) FiscalYearDto.childSerializers[4].getValue(), v4);
                    seen |= 16;
                    break;
                default:
                    // An index the descriptor does not define is passed to throwUnknownField.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the object is built from the collected values and the
        // mask.
        input.endStructure(desc);
        return new FiscalYearDto(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FiscalYearDto value = (FiscalYearDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id and both dates are required, so they are always written.
        output.encodeIntElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.startDate);
        output.encodeStringElement(desc, 2, value.endDate);
        // "closed" always differs from "open", so it is always written. "open" is written only
        // when the format asks for default values.
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.status, "open")) {
            output.encodeStringElement(desc, 3, value.status);
        }
        // A non-empty periods list is always written. An empty one is written only when the format
        // asks for default values.
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.periods, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 4, (KSerializer) FiscalYearDto.childSerializers[4].getValue(), value.periods);
        }
        output.endStructure(desc);
    }
}
