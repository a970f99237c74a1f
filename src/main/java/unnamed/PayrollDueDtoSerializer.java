/*
 * Converts PayrollDueDto to and from its 4 elements, kind, label, amount, due_date. All may be
 * left out and then take the defaults that the mask constructor gives them. deserialize reads the
 * elements in any order and records each one seen in a bit mask; serialize writes a left-out
 * element only when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.PayrollDueDto;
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
 * Maps a payroll due between the wire and PayrollDueDto, with strings for kind and label, the
 * project's BigDecimalSerializer for amount and a nullable string for due_date. Reading loops over
 * element indexes until -1, keeps each value in a local and sets its bit, then builds the DTO with
 * the mask; writing checks each field against its default, the empty string, BigDecimal.ZERO or
 * null, before writing it.
 */
public final class PayrollDueDtoSerializer implements GeneratedSerializer {
    public static final PayrollDueDtoSerializer INSTANCE = new PayrollDueDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PayrollDueDto", INSTANCE, 4);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("due_date", true);
        descriptor = serialDescriptor;
    }

    private PayrollDueDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow the descriptor's index order; only due_date is wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits 1, 2, 4 and 8 follow kind, label, amount and due_date; a due that sends only amount
        // and due_date leaves seen at 4 + 8 = 12.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        BigDecimal v2 = null;
        String v3 = null;
        boolean reading = true;
        while (reading) {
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
                    // The amount read before is passed back to the serializer as the previous
                    // value if amount repeats.
                    v2 = (BigDecimal) input.decodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    // A null due_date is accepted here and still sets bit 8, so the mask tells a
                    // null that was sent from an element that was absent.
                    v3 = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The constructor is handed v0, v2, v1, v3, that is kind, amount, label, due date, which
        // is not the element order; a change to either side has to keep the two in step.
        return new PayrollDueDto(seen, v0, v2, v1, v3);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PayrollDueDto value = (PayrollDueDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // kind is compared with the empty string, its default, and written only when it differs or
        // defaults are asked.
        if (output.shouldEncodeElementDefault(desc, 0) || !ObjectsUtil.areEqual(value.kind, "")) {
            output.encodeStringElement(desc, 0, value.kind);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.label, "")) {
            output.encodeStringElement(desc, 1, value.label);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.amount, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, value.amount);
        }
        // due_date is written only when set, or when the format encodes defaults; otherwise a null
        // date is left out altogether.
        if (output.shouldEncodeElementDefault(desc, 3) || value.dueDate != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.dueDate);
        }
        output.endStructure(desc);
    }
}
