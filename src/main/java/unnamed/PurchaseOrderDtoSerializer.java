/*
 * Converts PurchaseOrderDto to and from its 20 elements, id, number, supplier_id, supplier_name,
 * currency, order_date, expected_date, container_id, container_reference, status, notes,
 * created_by, approved_by, approved_at, lines, total_ht, total_ttc, receptions, invoices,
 * deposits. id is required; the others may be left out and then take the defaults that the
 * PurchaseOrderDto mask constructor gives them. deserialize reads the elements in any order and
 * records each one seen in a bit mask; serialize writes a left-out element only when it differs
 * from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.PurchaseOrderDto;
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
 * Shared serializer for PurchaseOrderDto. Element indices 0 to 19 match in four places: the
 * descriptor, childSerializers, the deserialize cases and the bits of the seen mask.
 */
public final class PurchaseOrderDtoSerializer implements GeneratedSerializer {
    public static final PurchaseOrderDtoSerializer INSTANCE = new PurchaseOrderDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is created with a count of 20, and exactly 20 addElement calls follow.
        // Adding an element means raising this count and extending every index-based table in the
        // class.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseOrderDto", INSTANCE, 20);
        // Only id is marked as not optional. Each later element passes true, so the format may
        // leave it out.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("number", true);
        serialDescriptor.addElement("supplier_id", true);
        serialDescriptor.addElement("supplier_name", true);
        serialDescriptor.addElement("currency", true);
        serialDescriptor.addElement("order_date", true);
        serialDescriptor.addElement("expected_date", true);
        serialDescriptor.addElement("container_id", true);
        serialDescriptor.addElement("container_reference", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("notes", true);
        serialDescriptor.addElement("created_by", true);
        serialDescriptor.addElement("approved_by", true);
        serialDescriptor.addElement("approved_at", true);
        serialDescriptor.addElement("lines", true);
        serialDescriptor.addElement("total_ht", true);
        serialDescriptor.addElement("total_ttc", true);
        serialDescriptor.addElement("receptions", true);
        serialDescriptor.addElement("invoices", true);
        serialDescriptor.addElement("deposits", true);
        descriptor = serialDescriptor;
    }

    /**
     * The constructor is private, so INSTANCE, created before the static block runs, is the only
     * instance.
     */
    private PurchaseOrderDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Nullable elements use getNullable wrappers. supplier_name, currency and status use plain
        // StringSerializer because they are non-null. The two totals use BigDecimalSerializer. The
        // four lists (lines, receptions, invoices, deposits) take their serializers from
        // PurchaseOrderDto.$childSerializers entries 14, 17, 18 and 19 through getValue.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) PurchaseOrderDto.$childSerializers[14].getValue(), BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, (KSerializer) PurchaseOrderDto.$childSerializers[17].getValue(), (KSerializer) PurchaseOrderDto.$childSerializers[18].getValue(), (KSerializer) PurchaseOrderDto.$childSerializers[19].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set when element i is read. For example, input holding id, currency and lines
        // gives 1 | 16 | 16384 = 16401.
        int seen = 0;
        // These are the starting values for elements that never arrive. The constructor receives
        // them together with the mask; id starts at 0.
        int v0 = 0;
        String v1 = null;
        Integer v2 = null;
        String v3 = null;
        String v4 = null;
        String v5 = null;
        String v6 = null;
        Integer v7 = null;
        String v8 = null;
        String v9 = null;
        String v10 = null;
        String v11 = null;
        String v12 = null;
        String v13 = null;
        List v14 = null;
        BigDecimal v15 = null;
        BigDecimal v16 = null;
        List v17 = null;
        List v18 = null;
        List v19 = null;
        boolean reading = true;
        // The loop runs until the format returns -1, so elements are accepted in any order and
        // absent ones keep their starting values.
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
                    // The current value is passed as the previous one, which lets the format
                    // combine a repeated element with what was read before. The same pattern
                    // recurs for every element read this way.
                    v1 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    // supplier_name is read with the non-null string reader, unlike the nullable
                    // strings around it; currency and status below are read the same way.
                    v3 = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = (Integer) input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, v7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, v8);
                    seen |= 256;
                    break;
                case 9:
                    v9 = input.decodeStringElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    v10 = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, v10);
                    seen |= 1024;
                    break;
                case 11:
                    v11 = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, v11);
                    seen |= 2048;
                    break;
                case 12:
                    v12 = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, v12);
                    seen |= 4096;
                    break;
                case 13:
                    v13 = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, v13);
                    seen |= 8192;
                    break;
                case 14:
                    // The list serializer is the same $childSerializers entry that
                    // childSerializers and serialize use, so lines reads and writes through one
                    // serializer. v14 is passed as the previous value.
                    v14 = (List) input.decodeSerializableElement(desc, 14, (KSerializer) PurchaseOrderDto.$childSerializers[14].getValue(), v14);
                    seen |= 16384;
                    break;
                case 15:
                    // Both totals go through the project's BigDecimalSerializer rather than a
                    // built-in one.
                    v15 = (BigDecimal) input.decodeSerializableElement(desc, 15, BigDecimalSerializer.INSTANCE, v15);
                    seen |= 32768;
                    break;
                case 16:
                    v16 = (BigDecimal) input.decodeSerializableElement(desc, 16, BigDecimalSerializer.INSTANCE, v16);
                    seen |= 65536;
                    break;
                case 17:
                    v17 = (List) input.decodeSerializableElement(desc, 17, (KSerializer) PurchaseOrderDto.$childSerializers[17].getValue(), v17);
                    seen |= 131072;
                    break;
                case 18:
                    v18 = (List) input.decodeSerializableElement(desc, 18, (KSerializer) PurchaseOrderDto.$childSerializers[18].getValue(), v18);
                    seen |= 262144;
                    break;
                case 19:
                    v19 = (List) input.decodeSerializableElement(desc, 19, (KSerializer) PurchaseOrderDto.$childSerializers[19].getValue(), v19);
                    // Bit 19 is 524288, the highest of the 20 bits, so the whole mask fits in an
                    // int. A fully populated input gives 1048575.
                    seen |= 524288;
                    break;
                default:
                    // Any index outside 0 to 19 is reported through throwUnknownField, and the
                    // null return is reached only if that call comes back.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask comes first, followed by the twenty values in element-index order. The
        // constructor's parameter order has to match this call exactly.
        return new PurchaseOrderDto(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast means any object that is not a PurchaseOrderDto fails here with a
        // ClassCastException before anything is written.
        PurchaseOrderDto value = (PurchaseOrderDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id is required, so it is written every time with no default check.
        output.encodeIntElement(desc, 0, value.id);
        // Nullable elements whose default is null are written when they hold a value, or when the
        // format asks for defaults. For example, a null number with defaults off is left out
        // entirely, not written as null. The same rule applies to elements 2, 5 to 8 and 10 to 13.
        if (output.shouldEncodeElementDefault(desc, 1) || value.number != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.number);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.supplierId != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.supplierId);
        }
        // String defaults are compared by value. supplier_name is skipped when it is "" and
        // defaults are off; any other name is written.
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.supplierName, "")) {
            output.encodeStringElement(desc, 3, value.supplierName);
        }
        // currency's default is "EUR". With defaults off, "USD" is written but "EUR" is left out,
        // and a reader then gets "EUR" back from the default.
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.currency, "EUR")) {
            output.encodeStringElement(desc, 4, value.currency);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.orderDate != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.orderDate);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.expectedDate != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.expectedDate);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.containerId != null) {
            output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, value.containerId);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.containerReference != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.containerReference);
        }
        // status follows the same rule, with "" as its default.
        if (output.shouldEncodeElementDefault(desc, 9) || !ObjectsUtil.areEqual(value.status, "")) {
            output.encodeStringElement(desc, 9, value.status);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.notes != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.notes);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || value.createdBy != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.createdBy);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || value.approvedBy != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.approvedBy);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || value.approvedAt != null) {
            output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.approvedAt);
        }
        // lines is compared with Kotlin's empty list, so an empty list is left out unless the
        // format asks for defaults. receptions, invoices and deposits below follow the same rule.
        if (output.shouldEncodeElementDefault(desc, 14) || !ObjectsUtil.areEqual(value.lines, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 14, (KSerializer) PurchaseOrderDto.$childSerializers[14].getValue(), value.lines);
        }
        // Each total is compared with BigDecimal.ZERO and written only when it differs or when
        // defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 15) || !ObjectsUtil.areEqual(value.totalHt, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 15, BigDecimalSerializer.INSTANCE, value.totalHt);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || !ObjectsUtil.areEqual(value.totalTtc, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 16, BigDecimalSerializer.INSTANCE, value.totalTtc);
        }
        if (output.shouldEncodeElementDefault(desc, 17) || !ObjectsUtil.areEqual(value.receptions, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 17, (KSerializer) PurchaseOrderDto.$childSerializers[17].getValue(), value.receptions);
        }
        if (output.shouldEncodeElementDefault(desc, 18) || !ObjectsUtil.areEqual(value.invoices, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 18, (KSerializer) PurchaseOrderDto.$childSerializers[18].getValue(), value.invoices);
        }
        if (output.shouldEncodeElementDefault(desc, 19) || !ObjectsUtil.areEqual(value.deposits, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 19, (KSerializer) PurchaseOrderDto.$childSerializers[19].getValue(), value.deposits);
        }
        // endStructure closes what beginStructure opened, after the last possible element,
        // deposits at index 19.
        output.endStructure(desc);
    }
}
