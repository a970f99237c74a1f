/*
 * Converts CashPlanDto to and from its 6 elements, today, opening, weeks, lowest, lowest_week,
 * notes. All may be left out and then take the defaults that the mask constructor gives them.
 * deserialize reads the elements in any order and records each one seen in a bit mask; serialize
 * writes a left-out element only when it differs from its default or when the format asks for
 * defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.CashPlanDto;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of CashPlanDto. Its constructor is private, so callers share the single INSTANCE
 * that CashPlanDtoCompanion.serializer() hands out.
 */
public final class CashPlanDtoSerializer implements GeneratedSerializer {
    public static final CashPlanDtoSerializer INSTANCE = new CashPlanDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each element's position in this descriptor is its index everywhere else. It picks the
        // branch in deserialize, the bit in seen and the entry in childSerializers, so a rename or
        // reorder must be matched in all three. The true passed to addElement marks each element
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.CashPlanDto", INSTANCE, 6);
        serialDescriptor.addElement("today", true);
        serialDescriptor.addElement("opening", true);
        serialDescriptor.addElement("weeks", true);
        serialDescriptor.addElement("lowest", true);
        serialDescriptor.addElement("lowest_week", true);
        serialDescriptor.addElement("notes", true);
        descriptor = serialDescriptor;
    }

    private CashPlanDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entries follow the element indexes. Today and lowest_week are nullable strings,
        // opening and lowest go through BigDecimalSerializer, and weeks and notes use the
        // serializers that CashPlanDto keeps at positions 2 and 5.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BigDecimalSerializer.INSTANCE, (KSerializer) CashPlanDto.serializers[2].getValue(), BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) CashPlanDto.serializers[5].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 << index is set for each element read. Input holding only opening and notes gives
        // 2 | 32 = 34, and the CashPlanDto constructor receives that mask with the six values.
        int seen = 0;
        String v0 = null;
        BigDecimal v1 = null;
        List v2 = null;
        BigDecimal v3 = null;
        String v4 = null;
        List v5 = null;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's end of the structure and stops the loop. Elements may come in
            // any order, and one given twice is decoded again with its earlier value passed in.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (BigDecimal) input.decodeSerializableElement(desc, 1, BigDecimalSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (List) input.decodeSerializableElement(desc, 2, (KSerializer) CashPlanDto.serializers[2].getValue(), v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (BigDecimal) input.decodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (List) input.decodeSerializableElement(desc, 5, (KSerializer) CashPlanDto.serializers[5].getValue(), v5);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to throwUnknownField, and this branch returns
                    // null without ending the structure or building a CashPlanDto.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is ended only after the loop has seen -1, and only then is the CashPlanDto
        // built.
        input.endStructure(desc);
        return new CashPlanDto(seen, v0, v1, v2, v3, v4, v5);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CashPlanDto value = (CashPlanDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is written when the format asks for defaults or when its value differs from
        // the default. Today and lowest_week are compared to null, opening and lowest to
        // BigDecimal.ZERO, and weeks and notes to the empty list.
        if (output.shouldEncodeElementDefault(desc, 0) || value.today != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.today);
        }
        // The comparison uses BigDecimal equality, which counts the scale. A zero written as 0.00
        // therefore differs from BigDecimal.ZERO and is still encoded.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.opening, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 1, BigDecimalSerializer.INSTANCE, value.opening);
        }
        // A List compares equal to EmptyList.INSTANCE only when it has no elements, so an empty
        // weeks list is left out whatever its class.
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.weeks, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, (KSerializer) CashPlanDto.serializers[2].getValue(), value.weeks);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.lowest, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, value.lowest);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.lowestWeek != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.lowestWeek);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(value.notes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 5, (KSerializer) CashPlanDto.serializers[5].getValue(), value.notes);
        }
        // This ends the structure, whichever of the six elements were written.
        output.endStructure(desc);
    }
}
