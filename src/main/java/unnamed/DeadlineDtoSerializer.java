/*
 * Converts DeadlineDto to and from its 11 elements, id, kind, label, due_date, period_start,
 * amount, status, notes, done_by, days_left, alert. id, due_date are required; the others may be
 * left out and then take the defaults that the DeadlineDto mask constructor gives them.
 * deserialize reads the elements in any order and records each one seen in a bit mask; serialize
 * writes a left-out element only when it differs from its default or when the format asks for
 * defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.DeadlineDto;
import java.math.BigDecimal;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One shared, stateless instance does all conversions. The descriptor is built once at class load
 * and fixes each element's index and optional flag. childSerializers, deserialize and serialize
 * all address elements by those same indexes, from 0 for id through 10 for alert. deserialize
 * fills one local per element plus a presence mask and hands them to the DeadlineDto mask
 * constructor; serialize writes the two required elements unconditionally and tests each optional
 * one against the value it treats as the default.
 */
public final class DeadlineDtoSerializer implements GeneratedSerializer {
    public static final DeadlineDtoSerializer INSTANCE = new DeadlineDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 11 must match the addElement calls below. A new field needs its element
        // here, a serializer in childSerializers, a case in deserialize and a write in serialize,
        // all at the same index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.DeadlineDto", INSTANCE, 11);
        // The second argument is the optional flag; only id and due_date pass false.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("due_date", false);
        serialDescriptor.addElement("period_start", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("notes", true);
        serialDescriptor.addElement("done_by", true);
        serialDescriptor.addElement("days_left", true);
        serialDescriptor.addElement("alert", true);
        descriptor = serialDescriptor;
    }

    private DeadlineDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Ordered by element index. kind, label, due_date and status are plain strings, while
        // period_start, notes and done_by are nullable strings. amount is a nullable
        // BigDecimalSerializer value and days_left is a Long.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BigDecimalSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Element i sets bit 1 << i, so a body with id, due_date and status gives 1 | 8 | 64 = 73.
        int seen = 0;
        // Locals start at zero, null or false; those of absent elements are still passed on, with
        // the mask telling the constructor which were read.
        int v0 = 0;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        String v4 = null;
        BigDecimal v5 = null;
        String v6 = null;
        String v7 = null;
        String v8 = null;
        long v9 = 0L;
        boolean v10 = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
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
                    v4 = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                case 5:
                    // amount goes through BigDecimalSerializer and may be null in the input.
                    v5 = (BigDecimal) input.decodeNullableSerializableElement(desc, 5, BigDecimalSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, v7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, v8);
                    seen |= 256;
                    break;
                case 9:
                    // days_left is read as a long; element 0 is the only int.
                    v9 = input.decodeLongElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    v10 = input.decodeBooleanElement(desc, 10);
                    seen |= 1024;
                    break;
                default:
                    // An index outside 0..10 goes to ResultsKt.throwUnknownField, and no
                    // DeadlineDto is built.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new DeadlineDto(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DeadlineDto value = (DeadlineDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id and due_date (below) are required, so they are written on every call with no default
        // test.
        output.encodeIntElement(desc, 0, value.id);
        // kind is left out when it equals "other", unless the encoder asks for defaults, while a
        // kind of "vat" is always written.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.kind, "other")) {
            output.encodeStringElement(desc, 1, value.kind);
        }
        // label is compared with an empty string in the same way.
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.label, "")) {
            output.encodeStringElement(desc, 2, value.label);
        }
        output.encodeStringElement(desc, 3, value.dueDate);
        // Nullable elements are written when non-null, or as null when defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 4) || value.periodStart != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.periodStart);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.amount != null) {
            output.encodeNullableSerializableElement(desc, 5, BigDecimalSerializer.INSTANCE, value.amount);
        }
        // status is omitted when it is "pending", so a "done" deadline always carries its status.
        if (output.shouldEncodeElementDefault(desc, 6) || !ObjectsUtil.areEqual(value.status, "pending")) {
            output.encodeStringElement(desc, 6, value.status);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.notes != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.notes);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.doneBy != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.doneBy);
        }
        // days_left is skipped only at 0L: 3 or -2 days left are written, while 0 is written only
        // when defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 9) || value.daysLeft != 0L) {
            output.encodeLongElement(desc, 9, value.daysLeft);
        }
        // alert is written only when it is true or when defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 10) || value.alert) {
            output.encodeBooleanElement(desc, 10, value.alert);
        }
        output.endStructure(desc);
    }
}
