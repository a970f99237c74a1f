/*
 * Converts PurchaseSupplierAgingDto to and from its 9 elements, supplier_id, supplier_name,
 * not_due, days30, days60, days90, over90, total, invoices. supplier_id is required; the others
 * may be left out and then take the defaults that the PurchaseSupplierAgingDto mask constructor
 * gives them. deserialize reads the elements in any order and records each one seen in a bit mask;
 * serialize writes a left-out element only when it differs from its default or when the format
 * asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.PurchaseSupplierAgingDto;
import kotlin.collections.EmptyList;
import java.math.BigDecimal;
import java.util.List;
import kotlinx.serialization.KSerializer;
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
 * Stateless serializer reached through INSTANCE from PurchaseSupplierAgingDtoCompanion; it maps
 * one supplier's row of six BigDecimal amounts and an invoice list to elements and back.
 */
public final class PurchaseSupplierAgingDtoSerializer implements GeneratedSerializer {
    public static final PurchaseSupplierAgingDtoSerializer INSTANCE = new PurchaseSupplierAgingDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Nine elements; indices follow the addElement order, supplier_id 0 through invoices 8,
        // and supplier_id is the only one added as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseSupplierAgingDto", INSTANCE, 9);
        serialDescriptor.addElement("supplier_id", false);
        serialDescriptor.addElement("supplier_name", true);
        serialDescriptor.addElement("not_due", true);
        serialDescriptor.addElement("days30", true);
        serialDescriptor.addElement("days60", true);
        serialDescriptor.addElement("days90", true);
        serialDescriptor.addElement("over90", true);
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("invoices", true);
        descriptor = serialDescriptor;
    }

    private PurchaseSupplierAgingDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index order: Int, String, six BigDecimalSerializers for not_due through total, then the
        // list serializer held at index 8 of PurchaseSupplierAgingDto.fieldSerializers and read
        // through getValue.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, (KSerializer) PurchaseSupplierAgingDto.fieldSerializers[8].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Index i sets bit 1 << i, up to 256 for invoices; a row holding only supplier_id, total
        // and invoices gives seen = 1|128|256 = 385, and a complete one gives 511.
        int seen = 0;
        // Before reading, supplier_id is 0 and every other slot is null; each holds until its
        // element arrives, and seen goes with them to the constructor.
        int v0 = 0;
        String v1 = null;
        BigDecimal v2 = null;
        BigDecimal v3 = null;
        BigDecimal v4 = null;
        BigDecimal v5 = null;
        BigDecimal v6 = null;
        BigDecimal v7 = null;
        List v8 = null;
        boolean reading = true;
        while (reading) {
            // Each case fills one slot and sets its bit, so elements may arrive in any order.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE; the loop stops there and endStructure
                // follows.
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
                    // Each amount is decoded by BigDecimalSerializer, with the slot's earlier
                    // value passed as the previous value in case the key repeats.
                    v2 = (BigDecimal) input.decodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (BigDecimal) input.decodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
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
                    v7 = (BigDecimal) input.decodeSerializableElement(desc, 7, BigDecimalSerializer.INSTANCE, v7);
                    seen |= 128;
                    break;
                case 8:
                    // The invoices list is decoded with the same fieldSerializers entry that
                    // childSerializers and serialize use, so all three stay in step; the earlier
                    // list is passed as the previous value.
                    v8 = (List) input.decodeSerializableElement(desc, 8, (KSerializer) PurchaseSupplierAgingDto.fieldSerializers[8].getValue(), v8);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0 to 8, such as one for an unknown key, is handed to
                    // ResultsKt.throwUnknownField.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // After the mask the arguments follow element order, supplier_id first and invoices last.
        return new PurchaseSupplierAgingDto(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PurchaseSupplierAgingDto value = (PurchaseSupplierAgingDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // supplier_id is always written; the other eight are each checked against a default first.
        output.encodeIntElement(desc, 0, value.supplierId);
        // supplier_name is left out when it equals the empty string and the format does not ask
        // for defaults.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.supplierName, "")) {
            output.encodeStringElement(desc, 1, value.supplierName);
        }
        // Each amount is compared with BigDecimal.ZERO through ObjectsUtil.areEqual: a zero amount
        // is left out and any other value is written; with defaults requested all six are written.
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.notDue, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, value.notDue);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.days30, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, value.days30);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.days60, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 4, BigDecimalSerializer.INSTANCE, value.days60);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(value.days90, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 5, BigDecimalSerializer.INSTANCE, value.days90);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !ObjectsUtil.areEqual(value.over90, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 6, BigDecimalSerializer.INSTANCE, value.over90);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || !ObjectsUtil.areEqual(value.total, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 7, BigDecimalSerializer.INSTANCE, value.total);
        }
        // invoices is left out when ObjectsUtil.areEqual finds it equal to EmptyList.INSTANCE and
        // the format does not ask for defaults.
        if (output.shouldEncodeElementDefault(desc, 8) || !ObjectsUtil.areEqual(value.invoices, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 8, (KSerializer) PurchaseSupplierAgingDto.fieldSerializers[8].getValue(), value.invoices);
        }
        // endStructure closes the block that beginStructure opened, after the last element has
        // been written.
        output.endStructure(desc);
    }
}
