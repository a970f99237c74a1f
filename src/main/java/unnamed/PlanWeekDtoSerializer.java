/*
 * Converts PlanWeekDto to and from its 7 elements, start, opening, inflows, outflows, closing,
 * by_category, flows. start is required; the others may be left out and then take the defaults
 * that the PlanWeekDto mask constructor gives them. deserialize reads the elements in any order
 * and records each one seen in a bit mask; serialize writes a left-out element only when it
 * differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.PlanWeekDto;
import kotlin.collections.EmptyList;
import java.math.BigDecimal;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlanWeekDtoSerializer implements GeneratedSerializer {
    /**
     * This is the single instance that PlanWeekDtoCompanion hands out. The private constructor
     * keeps it the only one.
     */
    public static final PlanWeekDtoSerializer INSTANCE = new PlanWeekDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is initialised first in textual order, so it is not null when it is given to
        // the descriptor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.PlanWeekDto", INSTANCE, 7);
        // Only start is marked required (isOptional false); the other six elements may be absent.
        serialDescriptor.addElement("start", false);
        serialDescriptor.addElement("opening", true);
        serialDescriptor.addElement("inflows", true);
        serialDescriptor.addElement("outflows", true);
        serialDescriptor.addElement("closing", true);
        serialDescriptor.addElement("by_category", true);
        serialDescriptor.addElement("flows", true);
        descriptor = serialDescriptor;
    }

    private PlanWeekDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Elements 5 and 6 take their serializers from PlanWeekDto.serializers at the same
        // indices, each read through getValue. childSerializers, deserialize and serialize all
        // fetch them this way, so that array and the element order must stay aligned.
        return new KSerializer[]{StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, (KSerializer) PlanWeekDto.serializers[5].getValue(), (KSerializer) PlanWeekDto.serializers[6].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The bits by element are 1 start, 2 opening, 4 inflows, 8 outflows, 16 closing, 32
        // by_category and 64 flows. A week sent with only start and flows gives seen = 1 | 64 =
        // 65, and the other locals stay null.
        int seen = 0;
        String v0 = null;
        BigDecimal v1 = null;
        BigDecimal v2 = null;
        BigDecimal v3 = null;
        BigDecimal v4 = null;
        List v5 = null;
        List v6 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 marks the end of the structure, so the elements may arrive in any order.
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (BigDecimal) input.decodeSerializableElement(desc, 1, BigDecimalSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (BigDecimal) input.decodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (BigDecimal) input.decodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (BigDecimal) input.decodeSerializableElement(desc, 4, BigDecimalSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (List) input.decodeSerializableElement(desc, 5, (KSerializer) PlanWeekDto.serializers[5].getValue(), v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = (List) input.decodeSerializableElement(desc, 6, (KSerializer) PlanWeekDto.serializers[6].getValue(), v6);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 goes to throwUnknownField, and no week is built.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure closes the structure before the week is built.
        input.endStructure(desc);
        // The mask comes first here, followed by start and the six other values in element order.
        // The mask tells the constructor which fields were read. deserialize does not itself check
        // bit 1.
        return new PlanWeekDto(seen, v0, v1, v2, v3, v4, v5, v6);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlanWeekDto value = (PlanWeekDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // start is required, so it is written with no default check.
        output.encodeStringElement(desc, 0, value.start);
        // Each of the four sums is written only when it differs from ZERO or the format asks for
        // defaults. When defaults are not asked for, a week with every sum at zero and both lists
        // empty is written as start alone.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.opening, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 1, BigDecimalSerializer.INSTANCE, value.opening);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.inflows, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, value.inflows);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.outflows, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, value.outflows);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.closing, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 4, BigDecimalSerializer.INSTANCE, value.closing);
        }
        // The two lists are compared against the empty list, so a list with entries is written.
        if (output.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(value.byCategory, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 5, (KSerializer) PlanWeekDto.serializers[5].getValue(), value.byCategory);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !ObjectsUtil.areEqual(value.flows, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 6, (KSerializer) PlanWeekDto.serializers[6].getValue(), value.flows);
        }
        // This closes the structure opened by beginStructure.
        output.endStructure(desc);
    }
}
