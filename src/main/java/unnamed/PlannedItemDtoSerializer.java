/*
 * Converts PlannedItemDto to and from its 6 elements, id, label, amount, start_date, recurrence,
 * until. id, start_date are required; the others may be left out and then take the defaults that
 * the PlannedItemDto mask constructor gives them. deserialize reads the elements in any order and
 * records each one seen in a bit mask; serialize writes a left-out element only when it differs
 * from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.PlannedItemDto;
import java.math.BigDecimal;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlannedItemDtoSerializer implements GeneratedSerializer {
    /**
     * This is the single instance that PlannedItemDtoCompanion hands out. The private constructor
     * keeps it the only one.
     */
    public static final PlannedItemDtoSerializer INSTANCE = new PlannedItemDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before this block runs, so the descriptor receives the initialised
        // serializer rather than null.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.PlannedItemDto", INSTANCE, 6);
        // id and start_date are the required elements (isOptional false); label, amount,
        // recurrence and until may be absent.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("start_date", false);
        serialDescriptor.addElement("recurrence", true);
        serialDescriptor.addElement("until", true);
        descriptor = serialDescriptor;
    }

    private PlannedItemDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 5 wraps the string serializer in getNullable, so until may hold null. The order
        // follows the addElement calls.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The bits are 1 id, 2 label, 4 amount, 8 start_date, 16 recurrence and 32 until. id is a
        // primitive int, so when it is absent it stays 0 with bit 1 clear. The other locals stay
        // null.
        int seen = 0;
        int v0 = 0;
        String v1 = null;
        BigDecimal v2 = null;
        String v3 = null;
        String v4 = null;
        String v5 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 ends the loop, so the elements may come in any order.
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
                    v2 = (BigDecimal) input.decodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The nullable decode accepts an explicit null for until. Bit 32 is set even
                    // then, so a null that was sent can be told apart from a field that is
                    // missing.
                    v5 = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to throwUnknownField, and no item is built.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask comes first, followed by the six values in element order.
        return new PlannedItemDto(seen, v0, v1, v2, v3, v4, v5);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlannedItemDto value = (PlannedItemDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id is required and is written first with no default check.
        output.encodeIntElement(desc, 0, value.id);
        // label defaults to "" and amount to ZERO. Each is skipped at its default unless the
        // format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.label, "")) {
            output.encodeStringElement(desc, 1, value.label);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.amount, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, value.amount);
        }
        // start_date is required, so it is written between the optional elements in plain index
        // order, with no default check.
        output.encodeStringElement(desc, 3, value.startDate);
        // recurrence defaults to "once". With defaults off, an item with id 7, an empty label,
        // amount 0, "once" and no until is written as id and start_date only.
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.recurrence, "once")) {
            output.encodeStringElement(desc, 4, value.recurrence);
        }
        // until defaults to null and goes through the nullable encoder, so when defaults are asked
        // for, a null until is written as null.
        if (output.shouldEncodeElementDefault(desc, 5) || value.until != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.until);
        }
        output.endStructure(desc);
    }
}
