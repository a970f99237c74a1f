/*
 * Converts PlanFlowDto to and from its 5 elements, date, amount, category, label, overdue. date is
 * required; the others may be left out and then take the defaults that the PlanFlowDto mask
 * constructor gives them. deserialize reads the elements in any order and records each one seen in
 * a bit mask; serialize writes a left-out element only when it differs from its default or when
 * the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.PlanFlowDto;
import java.math.BigDecimal;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlanFlowDtoSerializer implements GeneratedSerializer {
    /**
     * This is the single shared instance, and the companion hands it out. The private constructor
     * keeps any other instance from being made.
     */
    public static final PlanFlowDtoSerializer INSTANCE = new PlanFlowDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, and static initialisers run in textual order, so
        // INSTANCE is already set when it is passed here. Moving the block above it would pass
        // null.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.PlanFlowDto", INSTANCE, 5);
        // The second argument is isOptional. date is the only required element; the four after it
        // may be absent from the input.
        serialDescriptor.addElement("date", false);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("category", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("overdue", true);
        descriptor = serialDescriptor;
    }

    private PlanFlowDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one serializer per element, in the same index order as the addElement calls.
        // Both lists must be reordered together.
        return new KSerializer[]{StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets one bit: 1 date, 2 amount, 4 category, 8 label, 16 overdue. Input
        // with only date and overdue ends with seen = 1 | 16 = 17. Locals that are never read stay
        // null or false.
        int seen = 0;
        String v0 = null;
        BigDecimal v1 = null;
        String v2 = null;
        String v3 = null;
        boolean v4 = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and stops the loop, so the elements
                // can come in any order.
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
                    v2 = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    // An index other than -1 or 0 to 4 goes to throwUnknownField, and no object is
                    // built.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure closes what beginStructure opened and runs before the object is built.
        input.endStructure(desc);
        // This constructor takes date before the mask, unlike the PlanWeekDto and PlannedItemDto
        // constructors. The mask tells it which fields were read. deserialize does not itself
        // check that bit 1 is set.
        return new PlanFlowDto(v0, seen, v1, v2, v3, v4);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlanFlowDto value = (PlanFlowDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // date is required, so it is written with no default check.
        output.encodeStringElement(desc, 0, value.date);
        // The defaults checked here are amount ZERO, category "other", label "" and overdue false.
        // When defaults are not asked for, a flow with amount 0, category "other", an empty label
        // and overdue false is written as date alone.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.amount, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 1, BigDecimalSerializer.INSTANCE, value.amount);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.category, "other")) {
            output.encodeStringElement(desc, 2, value.category);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.label, "")) {
            output.encodeStringElement(desc, 3, value.label);
        }
        // overdue is written only when it is true, because false is its default.
        if (output.shouldEncodeElementDefault(desc, 4) || value.overdue) {
            output.encodeBooleanElement(desc, 4, value.overdue);
        }
        output.endStructure(desc);
    }
}
