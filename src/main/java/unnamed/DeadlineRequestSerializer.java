/*
 * Converts DeadlineRequest to and from its 5 elements, kind, label, due_date, amount, notes. kind,
 * label, due_date are required; the others may be left out and then take the defaults that the
 * DeadlineRequest mask constructor gives them. deserialize reads the elements in any order and
 * records each one seen in a bit mask; serialize writes a left-out element only when it differs
 * from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.DeadlineRequest;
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

/**
 * A stateless serializer reached only through INSTANCE, since the constructor is private; one
 * descriptor is shared by every call.
 */
public final class DeadlineRequestSerializer implements GeneratedSerializer {
    public static final DeadlineRequestSerializer INSTANCE = new DeadlineRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls sets element indices 0 to 4, which the deserialize
        // switch and the serialize calls use by number, so reordering them breaks both; the
        // boolean marks whether an element is optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.DeadlineRequest", INSTANCE, 5);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("due_date", false);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("notes", true);
        descriptor = serialDescriptor;
    }

    private DeadlineRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers are given in element-index order; amount and notes are wrapped as nullable,
        // so a null value is valid for them.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BigDecimalSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Element i sets bit 1 << i; for example, input with kind, label and amount gives 1 | 2 |
        // 8 = 11, leaving bit 4 (due_date) clear.
        int seen = 0;
        // An element that never arrives stays null here and reaches the constructor with its bit
        // clear.
        String v0 = null;
        String v1 = null;
        String v2 = null;
        BigDecimal v3 = null;
        String v4 = null;
        boolean reading = true;
        while (reading) {
            // -1 means the structure has no more elements and ends the loop; elements may come in
            // any order.
            int index = input.decodeElementIndex(desc);
            switch (index) {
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
                    // The current v3 is passed as the previous value, and each repeat of amount
                    // replaces v3 with the newly decoded result.
                    v3 = (BigDecimal) input.decodeNullableSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 goes to throwUnknownField, and null is returned if
                    // that call comes back.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The constructor takes notes (v4) before amount (v3), unlike the element order, so the
        // two must not be swapped.
        return new DeadlineRequest(seen, v0, v1, v2, v4, v3);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DeadlineRequest value = (DeadlineRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The three required strings are always written, with no default check.
        output.encodeStringElement(desc, 0, value.kind);
        output.encodeStringElement(desc, 1, value.label);
        output.encodeStringElement(desc, 2, value.dueDate);
        // A null amount is left out unless the format asks for defaults; any non-null amount is
        // always written. Notes below follow the same rule.
        if (output.shouldEncodeElementDefault(desc, 3) || value.amount != null) {
            output.encodeNullableSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, value.amount);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.notes != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.notes);
        }
        output.endStructure(desc);
    }
}
