/*
 * Converts PlannedItemRequest to and from its 5 elements, label, start_date, recurrence, amount,
 * until. label, start_date, recurrence, amount are required; the others may be left out and then
 * take the defaults that the PlannedItemRequest mask constructor gives them. deserialize reads the
 * elements in any order and records each one seen in a bit mask; serialize writes a left-out
 * element only when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.PlannedItemRequest;
import java.math.BigDecimal;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlannedItemRequestSerializer implements GeneratedSerializer {
    /**
     * This is the single instance that PlannedItemRequestCompanion hands out. The private
     * constructor keeps it the only one.
     */
    public static final PlannedItemRequestSerializer INSTANCE = new PlannedItemRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is initialised above this block, so the descriptor receives it rather than
        // null.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.PlannedItemRequest", INSTANCE, 5);
        // label, start_date, recurrence and amount are required; only until is optional.
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("start_date", false);
        serialDescriptor.addElement("recurrence", false);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("until", true);
        descriptor = serialDescriptor;
    }

    private PlannedItemRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The types by index are three strings, a BigDecimal for amount at 3, and a nullable
        // string for until at 4.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The bits are 1 label, 2 start_date, 4 recurrence, 8 amount and 16 until. A request with
        // the four required fields and no until gives seen = 1 | 2 | 4 | 8 = 15.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        String v2 = null;
        BigDecimal v3 = null;
        String v4 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 ends the loop, so the elements may come in any order.
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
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
                    v3 = (BigDecimal) input.decodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    // An explicit null for until is accepted, and bit 16 is set even then.
                    v4 = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 goes to throwUnknownField, and no request is built.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The constructor takes until (v4) before amount (v3), so its argument order differs from
        // the element order. Keep this pairing when changing either side.
        return new PlannedItemRequest(seen, v0, v1, v2, v4, v3);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlannedItemRequest value = (PlannedItemRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The four required elements are written on every call, in index order, with no default
        // check.
        output.encodeStringElement(desc, 0, value.label);
        output.encodeStringElement(desc, 1, value.startDate);
        output.encodeStringElement(desc, 2, value.recurrence);
        output.encodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, value.amount);
        // until is written when it is set, or when the format asks for defaults, in which case a
        // null is written as null.
        if (output.shouldEncodeElementDefault(desc, 4) || value.until != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.until);
        }
        // This closes the structure opened by beginStructure.
        output.endStructure(desc);
    }
}
