/*
 * Converts PurchaseInvoiceRequest to and from its 10 elements, supplier_id, order_id,
 * container_id, supplier_reference, invoice_date, due_date, currency, exchange_rate, compliant,
 * lines. All are required. deserialize reads the elements in any order and records each one seen
 * in a bit mask; serialize writes a left-out element only when it differs from its default or when
 * the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.PurchaseInvoiceRequest;
import java.math.BigDecimal;
import java.util.List;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PurchaseInvoiceRequestSerializer implements GeneratedSerializer {
    public static final PurchaseInvoiceRequestSerializer INSTANCE = new PurchaseInvoiceRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All ten elements are required, and they are added in the index order 0 to 9 that the
        // switch cases and encode calls rely on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseInvoiceRequest", INSTANCE, 10);
        serialDescriptor.addElement("supplier_id", false);
        serialDescriptor.addElement("order_id", false);
        serialDescriptor.addElement("container_id", false);
        serialDescriptor.addElement("supplier_reference", false);
        serialDescriptor.addElement("invoice_date", false);
        serialDescriptor.addElement("due_date", false);
        serialDescriptor.addElement("currency", false);
        serialDescriptor.addElement("exchange_rate", false);
        serialDescriptor.addElement("compliant", false);
        serialDescriptor.addElement("lines", false);
        descriptor = serialDescriptor;
    }

    private PurchaseInvoiceRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order is index order. order_id, container_id and due_date get nullable wrappers.
        // exchange_rate uses BigDecimalSerializer, and lines uses the list serializer read through
        // getValue() on PurchaseInvoiceRequest.$childSerializers[9].
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) PurchaseInvoiceRequest.$childSerializers[9].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Element i sets bit 1 << i, so reading all ten gives 1023. Input with everything except
        // due_date (bit 32) gives 1023 - 32 = 991.
        int seen = 0;
        // Each variable keeps its 0, null or false placeholder until its element is read; the mask
        // tells read values apart from placeholders.
        int v0 = 0;
        Integer v1 = null;
        Integer v2 = null;
        String v3 = null;
        String v4 = null;
        String v5 = null;
        String v6 = null;
        BigDecimal v7 = null;
        boolean v8 = false;
        List v9 = null;
        boolean reading = true;
        while (reading) {
            // Elements are taken in whatever order the input holds them; -1 means the input has no
            // more.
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
                    // order_id and container_id are boxed Integers, so an explicit null in the
                    // input decodes to null rather than failing.
                    v1 = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    // supplier_reference, invoice_date and currency are read as plain strings with
                    // no null allowed; invoice_date stays text and is not parsed into a date here.
                    v3 = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // due_date is the only nullable string, so it goes through the nullable
                    // serializable decode with StringSerializer.
                    v5 = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    // exchange_rate is decoded by BigDecimalSerializer as a non-nullable element,
                    // with v7 passed as the previous value.
                    v7 = (BigDecimal) input.decodeSerializableElement(desc, 7, BigDecimalSerializer.INSTANCE, v7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = input.decodeBooleanElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    // The lines list uses the same child serializer that childSerializers returns
                    // at index 9.
                    v9 = (List) input.decodeSerializableElement(desc, 9, (KSerializer) PurchaseInvoiceRequest.$childSerializers[9].getValue(), v9);
                    seen |= 512;
                    break;
                default:
                    // An unknown index goes to throwUnknownField; the return after it is reached
                    // only if that call returns.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask goes first, then the ten values in descriptor order, so the argument order must
        // follow the indexes 0 to 9.
        return new PurchaseInvoiceRequest(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PurchaseInvoiceRequest value = (PurchaseInvoiceRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Every element is written with no default test, in index order. The nullable ones write a
        // null value as an explicit null instead of leaving the element out.
        output.encodeIntElement(desc, 0, value.supplierId);
        output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.orderId);
        output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.containerId);
        output.encodeStringElement(desc, 3, value.supplierReference);
        output.encodeStringElement(desc, 4, value.invoiceDate);
        output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.dueDate);
        output.encodeStringElement(desc, 6, value.currency);
        // exchangeRate is written through the nullable encoder, so a null rate is emitted as null.
        output.encodeNullableSerializableElement(desc, 7, BigDecimalSerializer.INSTANCE, value.exchangeRate);
        output.encodeBooleanElement(desc, 8, value.compliant);
        // lines is encoded with the shared child serializer from
        // PurchaseInvoiceRequest.$childSerializers, and endStructure then closes the structure.
        output.encodeSerializableElement(desc, 9, (KSerializer) PurchaseInvoiceRequest.$childSerializers[9].getValue(), value.lines);
        output.endStructure(desc);
    }
}
