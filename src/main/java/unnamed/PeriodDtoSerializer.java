/*
 * Converts PeriodDto to and from its 9 elements, id, fiscal_year_id, start_date, end_date, status,
 * closed_at, closed_by, entry_count, draft_count. id, start_date, end_date are required; the
 * others may be left out and then take the defaults that the PeriodDto mask constructor gives
 * them. deserialize reads the elements in any order and records each one seen in a bit mask;
 * serialize writes a left-out element only when it differs from its default or when the format
 * asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.PeriodDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless singleton, built the same way as the other generated serializers: a static descriptor,
 * a switch over element indices to read, and one call per element to write.
 */
public final class PeriodDtoSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, so the descriptor receives a non-null INSTANCE.
     */
    public static final PeriodDtoSerializer INSTANCE = new PeriodDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 9 must match the addElement calls below and the childSerializers array;
        // element positions fix the indices used in both deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.PeriodDto", INSTANCE, 9);
        // false marks id, start_date and end_date as required; the six others are marked optional.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("fiscal_year_id", true);
        serialDescriptor.addElement("start_date", false);
        serialDescriptor.addElement("end_date", false);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("closed_at", true);
        serialDescriptor.addElement("closed_by", true);
        serialDescriptor.addElement("entry_count", true);
        serialDescriptor.addElement("draft_count", true);
        descriptor = serialDescriptor;
    }

    private PeriodDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // fiscal_year_id is a plain Int, and only closed_at and closed_by are nullable;
        // entry_count and draft_count are Long.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Element i sets bit 1 << i; a body with only id, start_date and end_date gives seen = 1 |
        // 4 | 8 = 13.
        int seen = 0;
        int v0 = 0;
        int v1 = 0;
        String v2 = null;
        String v3 = null;
        String v4 = null;
        String v5 = null;
        String v6 = null;
        // The counts are read as longs, not ints.
        long v7 = 0L;
        long v8 = 0L;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; -1 ends the loop, and a repeated index overwrites
            // its value.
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
                    v1 = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The dates stay plain strings here; no date parsing happens in this
                    // serializer.
                    v2 = input.decodeStringElement(desc, 2);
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
                    // closed_at passes its current value as the previous one, as does closed_by
                    // below.
                    v5 = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = input.decodeLongElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = input.decodeLongElement(desc, 8);
                    seen |= 256;
                    break;
                default:
                    // An index outside -1 and 0 to 8 goes to throwUnknownField, and deserialize
                    // returns null without closing the structure.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure after the loop has ended on -1.
        input.endStructure(desc);
        // The mask, then the nine values in index order; the argument order must follow the
        // element order.
        return new PeriodDto(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PeriodDto value = (PeriodDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id is required, so it is written unconditionally.
        output.encodeIntElement(desc, 0, value.id);
        // fiscalYearId defaults to 0: a period with fiscal year 0 omits the element, while any
        // other id is written.
        if (output.shouldEncodeElementDefault(desc, 1) || value.fiscalYearId != 0) {
            output.encodeIntElement(desc, 1, value.fiscalYearId);
        }
        // start_date and end_date are required, so both are written unconditionally, even when
        // empty.
        output.encodeStringElement(desc, 2, value.startDate);
        output.encodeStringElement(desc, 3, value.endDate);
        // status defaults to "open": a period whose status is "closed" writes it, while an "open"
        // one omits it unless the format forces defaults.
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.status, "open")) {
            output.encodeStringElement(desc, 4, value.status);
        }
        // closedAt and closedBy are written when not null; a null one is skipped.
        if (output.shouldEncodeElementDefault(desc, 5) || value.closedAt != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.closedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.closedBy != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.closedBy);
        }
        // entryCount and draftCount default to 0L; a period with 12 entries writes 12, while an
        // empty one omits the element.
        if (output.shouldEncodeElementDefault(desc, 7) || value.entryCount != 0L) {
            output.encodeLongElement(desc, 7, value.entryCount);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.draftCount != 0L) {
            output.encodeLongElement(desc, 8, value.draftCount);
        }
        // Must pair with the beginStructure call at the start of serialize.
        output.endStructure(desc);
    }
}
