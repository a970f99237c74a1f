/*
 * Converts LetteredDto to and from its 4 elements, code, lines, adjustment_entry_id, gap. All may
 * be left out and then take the defaults that the mask constructor gives them. deserialize reads
 * the elements in any order and records each one seen in a bit mask; serialize writes a left-out
 * element only when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.LetteredDto;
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

/**
 * Reads and writes a lettering outcome in which every element is optional, so an empty object
 * decodes with seen 0 and all four values taken from the mask constructor's defaults.
 * adjustment_entry_id is the only nullable element and goes through the nullable wrapper of
 * IntSerializer in both directions. Indices 0 to 3 map to bits 1, 2, 4 and 8, in the same order as
 * the descriptor, childSerializers and the constructor's arguments.
 */
public final class LetteredDtoSerializer implements GeneratedSerializer {
    public static final LetteredDtoSerializer INSTANCE = new LetteredDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.LetteredDto", INSTANCE, 4);
        // All four flags are true, so any element may be absent from the input.
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("lines", true);
        serialDescriptor.addElement("adjustment_entry_id", true);
        serialDescriptor.addElement("gap", true);
        descriptor = serialDescriptor;
    }

    private LetteredDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable wraps IntSerializer so that index 2 accepts null; the other three elements
        // are non-null.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BigDecimalSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String v0 = null;
        // v1 starts at 0 and v2 at null; only seen bits 2 and 4 show whether those values came
        // from the input.
        int v1 = 0;
        Integer v2 = null;
        BigDecimal v3 = null;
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
                    v1 = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The nullable decode lets an explicit null be read, and bit 4 is set even
                    // then: a present null and an absent key both leave v2 null but differ in the
                    // mask.
                    v2 = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (BigDecimal) input.decodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input holding only code and gap gives seen 1 | 8 = 9, and lines and
        // adjustment_entry_id come from the constructor's defaults.
        return new LetteredDto(seen, v0, v1, v2, v3);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LetteredDto value = (LetteredDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is written only when it differs from the value it is compared with here, or
        // when the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || !ObjectsUtil.areEqual(value.code, "")) {
            output.encodeStringElement(desc, 0, value.code);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.lines != 0) {
            output.encodeIntElement(desc, 1, value.lines);
        }
        // The compared value is null, so a lettering with no adjustment entry writes nothing for
        // it, while a booked entry writes its id.
        if (output.shouldEncodeElementDefault(desc, 2) || value.adjustmentEntryId != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.adjustmentEntryId);
        }
        // A gap matching BigDecimal.ZERO is dropped; for example, lines that balance exactly write
        // code, lines and, if set, adjustment_entry_id only.
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.gap, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, value.gap);
        }
        output.endStructure(desc);
    }
}
