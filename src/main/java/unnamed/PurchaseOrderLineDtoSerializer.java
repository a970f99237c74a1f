/*
 * Converts PurchaseOrderLineDto to and from its 11 elements, id, line_no, description,
 * account_number, quantity, unit_price, vat_rate, item_id, total, received, invoiced. All may be
 * left out and then take the defaults that the mask constructor gives them. deserialize reads the
 * elements in any order and records each one seen in a bit mask; serialize writes a left-out
 * element only when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.PurchaseOrderLineDto;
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

public final class PurchaseOrderLineDtoSerializer implements GeneratedSerializer {
    public static final PurchaseOrderLineDtoSerializer INSTANCE = new PurchaseOrderLineDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseOrderLineDto", INSTANCE, 11);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("line_no", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("account_number", true);
        serialDescriptor.addElement("quantity", true);
        serialDescriptor.addElement("unit_price", true);
        serialDescriptor.addElement("vat_rate", true);
        serialDescriptor.addElement("item_id", true);
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("received", true);
        serialDescriptor.addElement("invoiced", true);
        descriptor = serialDescriptor;
    }

    private PurchaseOrderLineDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        int v0 = 0;
        int v1 = 0;
        String v2 = null;
        String v3 = null;
        BigDecimal v4 = null;
        BigDecimal v5 = null;
        BigDecimal v6 = null;
        Integer v7 = null;
        BigDecimal v8 = null;
        BigDecimal v9 = null;
        BigDecimal v10 = null;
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
                    v1 = input.decodeIntElement(desc, 1);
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
                    v7 = (Integer) input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, v7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = (BigDecimal) input.decodeSerializableElement(desc, 8, BigDecimalSerializer.INSTANCE, v8);
                    seen |= 256;
                    break;
                case 9:
                    v9 = (BigDecimal) input.decodeSerializableElement(desc, 9, BigDecimalSerializer.INSTANCE, v9);
                    seen |= 512;
                    break;
                case 10:
                    v10 = (BigDecimal) input.decodeSerializableElement(desc, 10, BigDecimalSerializer.INSTANCE, v10);
                    seen |= 1024;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new PurchaseOrderLineDto(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PurchaseOrderLineDto value = (PurchaseOrderLineDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
            output.encodeIntElement(desc, 0, value.id);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.lineNo != 0) {
            output.encodeIntElement(desc, 1, value.lineNo);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.description, "")) {
            output.encodeStringElement(desc, 2, value.description);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.accountNumber, "")) {
            output.encodeStringElement(desc, 3, value.accountNumber);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.quantity, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 4, BigDecimalSerializer.INSTANCE, value.quantity);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(value.unitPrice, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 5, BigDecimalSerializer.INSTANCE, value.unitPrice);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !ObjectsUtil.areEqual(value.vatRate, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 6, BigDecimalSerializer.INSTANCE, value.vatRate);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.itemId != null) {
            output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, value.itemId);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || !ObjectsUtil.areEqual(value.total, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 8, BigDecimalSerializer.INSTANCE, value.total);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || !ObjectsUtil.areEqual(value.received, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 9, BigDecimalSerializer.INSTANCE, value.received);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || !ObjectsUtil.areEqual(value.invoiced, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 10, BigDecimalSerializer.INSTANCE, value.invoiced);
        }
        output.endStructure(desc);
    }
}
