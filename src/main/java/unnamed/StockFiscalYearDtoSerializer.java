/*
 * Converts StockFiscalYearDto to and from its 4 elements, id, start_date, end_date, status. id is
 * required; the others may be left out and then take the defaults that the StockFiscalYearDto mask
 * constructor gives them. deserialize reads the elements in any order and records each one seen in
 * a bit mask; serialize writes a left-out element only when it differs from its default or when
 * the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.StockFiscalYearDto;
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
 * Reads and writes a fiscal year record of four elements: an int id, two nullable date strings and
 * a status string. deserialize loops over the elements the decoder yields, storing each in a local
 * and its bit in seen, then builds StockFiscalYearDto from the mask and values. serialize always
 * writes id. It writes each other element only when it is not its empty value (null dates, empty
 * status) or when the encoder asks for defaults. INSTANCE is the shared object.
 */
public final class StockFiscalYearDtoSerializer implements GeneratedSerializer {
    public static final StockFiscalYearDtoSerializer INSTANCE = new StockFiscalYearDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.StockFiscalYearDto", INSTANCE, 4);
        // Only id is required; start_date, end_date and status are marked optional, so a payload
        // may omit them.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("start_date", true);
        serialDescriptor.addElement("end_date", true);
        serialDescriptor.addElement("status", true);
        descriptor = serialDescriptor;
    }

    private StockFiscalYearDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // start_date and end_date are wrapped by getNullable, so a null is accepted for them.
        // status has a plain string serializer and takes no null.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        int v0 = 0;
        String v1 = null;
        String v2 = null;
        String v3 = null;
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
                    // decodeNullableSerializableElement receives the current v1 as the previous
                    // value and may return null. Bit 2 is set either way, so an explicit null
                    // still counts as present.
                    v1 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    // status is read as a non-null string. Its bit is 8, so a payload carrying all
                    // four elements gives seen = 15.
                    v3 = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new StockFiscalYearDto(seen, v0, v1, v2, v3);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        StockFiscalYearDto value = (StockFiscalYearDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, value.id);
        // A non-null start date is always written; a null one only when defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 1) || value.startDate != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.startDate);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.endDate != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.endDate);
        }
        // status is compared with the empty string. An empty status is skipped; any other text,
        // even a single space, is written.
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.status, "")) {
            output.encodeStringElement(desc, 3, value.status);
        }
        output.endStructure(desc);
    }
}
