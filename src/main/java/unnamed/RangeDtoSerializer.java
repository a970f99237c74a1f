/*
 * Converts RangeDto to and from its 4 elements, from, to, days, fiscal_year_id. from, to are
 * required; the others may be left out and then take the defaults that the RangeDto mask
 * constructor gives them. deserialize reads the elements in any order and records each one seen in
 * a bit mask; serialize writes a left-out element only when it differs from its default or when
 * the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.RangeDto;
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
 * Holds one shared instance whose descriptor, built once in the static block, fixes the element
 * names, their indices 0 to 3 and which of them may be omitted. childSerializers, deserialize and
 * serialize all address elements by those same indices. Decoding fills one local per element and
 * sets one bit per element seen, then hands both to the RangeDto mask constructor, which settles
 * the omitted ones. Encoding always writes from and to, and skips days and fiscal_year_id when
 * they hold the values they are compared against below.
 */
public final class RangeDtoSerializer implements GeneratedSerializer {
    public static final RangeDtoSerializer INSTANCE = new RangeDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.RangeDto", INSTANCE, 4);
        serialDescriptor.addElement("from", false);
        serialDescriptor.addElement("to", false);
        // The true flag marks days and fiscal_year_id as optional, so input without them still
        // decodes.
        serialDescriptor.addElement("days", true);
        serialDescriptor.addElement("fiscal_year_id", true);
        descriptor = serialDescriptor;
    }

    private RangeDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order follows the element indices; fiscal_year_id's serializer is made nullable so
        // that a null can be read and written.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set once element i is read: input carrying only from and to ends with seen = 1
        // | 2 = 3, and days and fiscal_year_id then get the constructor's defaults.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        long v2 = 0L;
        Integer v3 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, and it ends the loop; the
                // elements before it may arrive in any order.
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
                    v2 = input.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current v3 is passed as the previous value, and an explicit null in the
                    // input is read as null.
                    v3 = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 goes to throwUnknownField; the return is reached
                    // only if that call returns.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new RangeDto(seen, v0, v1, v2, v3);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RangeDto value = (RangeDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.from);
        output.encodeStringElement(desc, 1, value.to);
        // days is left out when it is 0: a range with days 0 and fiscal_year_id null writes only
        // from and to, unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 2) || value.days != 0L) {
            output.encodeLongElement(desc, 2, value.days);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.fiscalYearId != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.fiscalYearId);
        }
        output.endStructure(desc);
    }
}
