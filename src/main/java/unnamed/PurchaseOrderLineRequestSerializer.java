/*
 * Converts PurchaseOrderLineRequest to and from its 6 elements, description, account_number,
 * quantity, unit_price, vat_rate, item_id. All are required. deserialize reads the elements in any
 * order and records each one seen in a bit mask; serialize writes a left-out element only when it
 * differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.PurchaseOrderLineRequest;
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

public final class PurchaseOrderLineRequestSerializer implements GeneratedSerializer {
    /**
     * Built before the static block, so the descriptor receives this instance and not null.
     */
    public static final PurchaseOrderLineRequestSerializer INSTANCE = new PurchaseOrderLineRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 6 must equal the addElement calls below; each false flag marks its element
        // as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseOrderLineRequest", INSTANCE, 6);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("account_number", false);
        serialDescriptor.addElement("quantity", false);
        serialDescriptor.addElement("unit_price", false);
        serialDescriptor.addElement("vat_rate", false);
        serialDescriptor.addElement("item_id", false);
        descriptor = serialDescriptor;
    }

    /**
     * Private, so INSTANCE is the only instance made here.
     */
    private PurchaseOrderLineRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches element indexes 0 to 5: two strings, three BigDecimals through
        // BigDecimalSerializer, and item_id as the only nullable element.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit value 2^k is set when element k is read, so all six present gives 63 (1+2+4+8+16+32)
        // and a payload without vat_rate gives 47.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        BigDecimal v2 = null;
        BigDecimal v3 = null;
        BigDecimal v4 = null;
        Integer v5 = null;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure, and stops the loop.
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
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value read so far is passed as previous value; when a key comes twice it
                    // is read again and the assignment keeps the later value.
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
                    // item_id may hold null, so it is read through the nullable path and stays
                    // null when the payload carries null.
                    v5 = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                default:
                    // Any other index is handed to ResultsKt.throwUnknownField; the null return
                    // ends decoding if that call comes back.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Elements that never arrived are passed as null, and the mask tells the constructor which
        // of them were not read.
        return new PurchaseOrderLineRequest(seen, v0, v1, v2, v3, v4, v5);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PurchaseOrderLineRequest value = (PurchaseOrderLineRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each of the six elements is written with no default check, whatever its value, so the
        // output carries all six keys.
        output.encodeStringElement(desc, 0, value.description);
        output.encodeStringElement(desc, 1, value.accountNumber);
        output.encodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, value.quantity);
        output.encodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, value.unitPrice);
        // vatRate goes through the non-null path, so the request has to hold a rate value here.
        output.encodeSerializableElement(desc, 4, BigDecimalSerializer.INSTANCE, value.vatRate);
        // itemId is the one value that may be null, so it is written through the nullable path.
        output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, value.itemId);
        output.endStructure(desc);
    }
}
