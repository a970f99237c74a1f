/*
 * Converts ThirdPartyReceivedInvoiceDto to and from its 7 elements, id, number, invoice_date,
 * due_date, currency, total, status. id is required; the others may be left out and then take the
 * defaults that the ThirdPartyReceivedInvoiceDto mask constructor gives them. deserialize reads
 * the elements in any order and records each one seen in a bit mask; serialize writes a left-out
 * element only when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.ThirdPartyReceivedInvoiceDto;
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
 * Reads and writes ThirdPartyReceivedInvoiceDto through one shared INSTANCE with a descriptor
 * built once. Its seven indexes, from id at 0 to status at 6, link the descriptor,
 * childSerializers, the decode loop and the encode steps. When deserializing, the values and a
 * presence mask go to the DTO's mask constructor. When serializing, id is always written, and each
 * other element is written only when the format asks for defaults or the value differs from its
 * default.
 */
public final class ThirdPartyReceivedInvoiceDtoSerializer implements GeneratedSerializer {
    public static final ThirdPartyReceivedInvoiceDtoSerializer INSTANCE = new ThirdPartyReceivedInvoiceDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 7 must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.ThirdPartyReceivedInvoiceDto", INSTANCE, 7);
        serialDescriptor.addElement("id", false);
        // The true flag marks number and every later element as optional, which is why serialize
        // may leave them out. id alone is required.
        serialDescriptor.addElement("number", true);
        serialDescriptor.addElement("invoice_date", true);
        serialDescriptor.addElement("due_date", true);
        serialDescriptor.addElement("currency", true);
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("status", true);
        descriptor = serialDescriptor;
    }

    private ThirdPartyReceivedInvoiceDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // total uses BigDecimalSerializer, while the two dates are nullable strings. The order
        // must stay in step with the indexes used by deserialize and serialize.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // One bit per index, 1 << index. For example, input with only id and total gives 1 | 32 =
        // 33, and the constructor fills the other five elements.
        int seen = 0;
        int v0 = 0;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        String v4 = null;
        BigDecimal v5 = null;
        String v6 = null;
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
                    v2 = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The previous total is handed in, which matters only if the key appears
                    // twice.
                    v5 = (BigDecimal) input.decodeSerializableElement(desc, 5, BigDecimalSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                // An index outside 0 to 6 is passed to ResultsKt.throwUnknownField. If that call
                // returns, no object is built and the method returns null.
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The constructor takes status (v6) before total (v5), which is the reverse of index
        // order. The types differ, so swapping the two would not compile.
        return new ThirdPartyReceivedInvoiceDto(seen, v0, v1, v2, v3, v4, v6, v5);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ThirdPartyReceivedInvoiceDto value = (ThirdPartyReceivedInvoiceDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, value.id);
        // The default checked is "". For example, with a format that skips defaults, an invoice
        // with an empty number is written without a number key.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.number, "")) {
            output.encodeStringElement(desc, 1, value.number);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.invoiceDate != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.invoiceDate);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.dueDate != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.dueDate);
        }
        // A currency of "EUR" is left out unless defaults are requested. Any other currency, such
        // as "USD", is always written.
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.currency, "EUR")) {
            output.encodeStringElement(desc, 4, value.currency);
        }
        // The total is skipped only when areEqual matches BigDecimal.ZERO and the format does not
        // ask for defaults.
        if (output.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(value.total, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 5, BigDecimalSerializer.INSTANCE, value.total);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !ObjectsUtil.areEqual(value.status, "")) {
            output.encodeStringElement(desc, 6, value.status);
        }
        output.endStructure(desc);
    }
}
