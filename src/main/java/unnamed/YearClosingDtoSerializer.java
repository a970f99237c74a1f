/*
 * Converts YearClosingDto to and from its 11 elements, fiscal_year_id, start_date, end_date,
 * status, result, income, expenses, checks, closed_by, closed_at, reopening_entry_id.
 * fiscal_year_id, start_date, end_date are required; the others may be left out and then take the
 * defaults that the YearClosingDto mask constructor gives them. deserialize reads the elements in
 * any order and records each one seen in a bit mask; serialize writes a left-out element only when
 * it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.YearClosingDto;
import kotlin.collections.EmptyList;
import java.math.BigDecimal;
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

/**
 * Acts as the single shared serializer for YearClosingDto, with one descriptor built once in the
 * static block. Both directions index that descriptor by element position. deserialize gathers the
 * values into locals and hands them, with the seen mask, to the YearClosingDto mask constructor.
 * serialize always writes the first three elements and tests the other eight one by one.
 * childSerializers lists the element serializers in the same position order.
 */
public final class YearClosingDtoSerializer implements GeneratedSerializer {
    public static final YearClosingDtoSerializer INSTANCE = new YearClosingDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 11 must match the number of addElement calls below. The element indexes in the
        // decode switch, the encode calls and childSerializers all follow this order of addition.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.YearClosingDto", INSTANCE, 11);
        // False marks an element as required in the descriptor. True marks the eight elements that
        // may be missing from the input.
        serialDescriptor.addElement("fiscal_year_id", false);
        serialDescriptor.addElement("start_date", false);
        serialDescriptor.addElement("end_date", false);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("result", true);
        serialDescriptor.addElement("income", true);
        serialDescriptor.addElement("expenses", true);
        serialDescriptor.addElement("checks", true);
        serialDescriptor.addElement("closed_by", true);
        serialDescriptor.addElement("closed_at", true);
        serialDescriptor.addElement("reopening_entry_id", true);
        descriptor = serialDescriptor;
    }

    private YearClosingDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions 8 to 10 are wrapped as nullable because those elements may hold null. Position
        // 7 uses the list serializer held in YearClosingDto.$childSerializers, the same one that
        // decode and encode use.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, (KSerializer) YearClosingDto.$childSerializers[7].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n is set once element n is read. For example, a payload with only fiscal_year_id,
        // start_date and end_date leaves seen at 1|2|4 = 7.
        int seen = 0;
        // The locals start at 0 or null. An element that is never read keeps this value, and its
        // clear bit in the mask tells the constructor to use the default.
        int v0 = 0;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        BigDecimal v4 = null;
        BigDecimal v5 = null;
        BigDecimal v6 = null;
        List v7 = null;
        String v8 = null;
        String v9 = null;
        Integer v10 = null;
        boolean reading = true;
        while (reading) {
            // The decoder returns indexes in input order, so elements may arrive in any order. A
            // repeated element overwrites the earlier value and sets the same bit again.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that the structure is finished
                // (CompositeDecoder.DECODE_DONE).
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
                    // The current local is passed as the previous value; it is null on the first
                    // read.
                    v4 = (BigDecimal) input.decodeSerializableElement(desc, 4, BigDecimalSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (BigDecimal) input.decodeSerializableElement(desc, 5, BigDecimalSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = (BigDecimal) input.decodeSerializableElement(desc, 6, BigDecimalSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = (List) input.decodeSerializableElement(desc, 7, (KSerializer) YearClosingDto.$childSerializers[7].getValue(), v7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, v8);
                    seen |= 256;
                    break;
                case 9:
                    v9 = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, v9);
                    seen |= 512;
                    break;
                case 10:
                    v10 = (Integer) input.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, v10);
                    seen |= 1024;
                    break;
                // Any index outside 0 to 10 is passed to ResultsKt.throwUnknownField.
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only when the loop ends through -1, so the structure is closed before the object
        // is built.
        input.endStructure(desc);
        return new YearClosingDto(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        YearClosingDto value = (YearClosingDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The three required elements are written unconditionally, with no check against a
        // default.
        output.encodeIntElement(desc, 0, value.fiscalYearId);
        output.encodeStringElement(desc, 1, value.startDate);
        output.encodeStringElement(desc, 2, value.endDate);
        // Each optional element is written when the format asks for defaults or when its value
        // differs from its default. Status is skipped only when it equals "open"; for example,
        // "closed" is always written.
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.status, "open")) {
            output.encodeStringElement(desc, 3, value.status);
        }
        // The three amounts are compared with BigDecimal.ZERO, so a zero amount is left out unless
        // defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.result, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 4, BigDecimalSerializer.INSTANCE, value.result);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(value.income, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 5, BigDecimalSerializer.INSTANCE, value.income);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !ObjectsUtil.areEqual(value.expenses, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 6, BigDecimalSerializer.INSTANCE, value.expenses);
        }
        // checks is compared with EmptyList.INSTANCE, so an empty list is left out unless defaults
        // are requested.
        if (output.shouldEncodeElementDefault(desc, 7) || !ObjectsUtil.areEqual(value.checks, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 7, (KSerializer) YearClosingDto.$childSerializers[7].getValue(), value.checks);
        }
        // For the three nullable elements the default is null. A non-null value is always written,
        // and null is written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 8) || value.closedBy != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.closedBy);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.closedAt != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.closedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.reopeningEntryId != null) {
            output.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, value.reopeningEntryId);
        }
        output.endStructure(desc);
    }
}
