/*
 * Converts ClosingMonthDto to and from its 7 elements, period_id, start_date, end_date, status,
 * closed_by, lock_on, checks. period_id, start_date, end_date are required; the others may be left
 * out and then take the defaults that the ClosingMonthDto mask constructor gives them. deserialize
 * reads the elements in any order and records each one seen in a bit mask; serialize writes a
 * left-out element only when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.ClosingMonthDto;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ClosingMonthDtoSerializer implements GeneratedSerializer {
    /**
     * The only instance: the constructor is private and ClosingMonthDtoCompanion.serializer()
     * returns this one.
     */
    public static final ClosingMonthDtoSerializer INSTANCE = new ClosingMonthDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the order of the addElement calls below, 0 to 6. The switch in
        // deserialize, the writes in serialize and the childSerializers array all rely on that
        // order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.ClosingMonthDto", INSTANCE, 7);
        // The false flag marks period_id, start_date and end_date as required; the true flag on
        // the last four marks them as optional.
        serialDescriptor.addElement("period_id", false);
        serialDescriptor.addElement("start_date", false);
        serialDescriptor.addElement("end_date", false);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("closed_by", true);
        serialDescriptor.addElement("lock_on", true);
        serialDescriptor.addElement("checks", true);
        descriptor = serialDescriptor;
    }

    private ClosingMonthDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one serializer per index: status is a non-null string, closed_by and lock_on
        // are nullable strings, and checks uses the serializer held in slot 6 of
        // ClosingMonthDto.serializers.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) ClosingMonthDto.serializers[6].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 << i is set once element i is read. Input holding only the three required fields
        // and checks gives 1 | 2 | 4 | 64 = 71.
        int seen = 0;
        // Fields not found in the input keep these starting values (0 or null) and reach the
        // constructor with their bit clear.
        int v0 = 0;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        String v4 = null;
        String v5 = null;
        List v6 = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index outside 0 to 6 falls to the default branch.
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
                    // The value read so far is passed as the old value, so a field that appears
                    // twice is decoded again over it.
                    v4 = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = (List) input.decodeSerializableElement(desc, 6, (KSerializer) ClosingMonthDto.serializers[6].getValue(), v6);
                    seen |= 64;
                    break;
                default:
                    // An unexpected index goes to ResultsKt.throwUnknownField, and no object is
                    // built for it.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed only after the decoder reports -1, and before the object is
        // built.
        input.endStructure(desc);
        // The mask comes first, and the values follow in element order, period_id through checks.
        return new ClosingMonthDto(seen, v0, v1, v2, v3, v4, v5, v6);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ClosingMonthDto value = (ClosingMonthDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The three required elements are written every time, whatever their values.
        output.encodeIntElement(desc, 0, value.periodId);
        output.encodeStringElement(desc, 1, value.startDate);
        output.encodeStringElement(desc, 2, value.endDate);
        // status is left out when it equals "open", unless the format asks for defaults. So
        // "closed" is always written, and "open" only under such a format.
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.status, "open")) {
            output.encodeStringElement(desc, 3, value.status);
        }
        // closed_by, and lock_on below, are left out when null, under the same rule.
        if (output.shouldEncodeElementDefault(desc, 4) || value.closedBy != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.closedBy);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.lockOn != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.lockOn);
        }
        // checks is left out when it equals the empty list, unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 6) || !ObjectsUtil.areEqual(value.checks, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 6, (KSerializer) ClosingMonthDto.serializers[6].getValue(), value.checks);
        }
        output.endStructure(desc);
    }
}
