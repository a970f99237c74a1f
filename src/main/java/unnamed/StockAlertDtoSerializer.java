/*
 * Converts StockAlertDto to and from its 5 elements, item_id, reference, name, quantity,
 * min_stock. item_id is required; the others may be left out and then take the defaults that the
 * StockAlertDto mask constructor gives them. deserialize reads the elements in any order and
 * records each one seen in a bit mask; serialize writes a left-out element only when it differs
 * from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.StockAlertDto;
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
 * Holds the one shared StockAlertDto serializer, reached through
 * StockAlertDtoCompanion.serializer(); the constructor is private.
 */
public final class StockAlertDtoSerializer implements GeneratedSerializer {
    /**
     * This is assigned before the static block because static initializers run in textual order.
     * The descriptor is built with INSTANCE, so moving this line below the block would pass it
     * null.
     */
    public static final StockAlertDtoSerializer INSTANCE = new StockAlertDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There are five elements, indexed 0 to 4 in the order they are added. This count, the
        // addElement calls, the childSerializers array and the switch cases must stay in step.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.StockAlertDto", INSTANCE, 5);
        // Only item_id is added with false (not optional). The four after it are added with true,
        // which lets input leave them out.
        serialDescriptor.addElement("item_id", false);
        serialDescriptor.addElement("reference", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("quantity", true);
        serialDescriptor.addElement("min_stock", true);
        descriptor = serialDescriptor;
    }

    private StockAlertDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The serializers follow index order. Only reference is wrapped as nullable, so a null can
        // be read and written there; quantity and min_stock both go through BigDecimalSerializer.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits 1, 2, 4, 8 and 16 stand for item_id, reference, name, quantity and min_stock. For
        // input holding item_id, name and quantity, seen ends as 1 | 4 | 8 = 13.
        int seen = 0;
        // v0 starts at 0 and the rest at null. An element left out keeps that start value, and
        // seen lets the constructor tell it apart from one that was read.
        int v0 = 0;
        String v1 = null;
        String v2 = null;
        BigDecimal v3 = null;
        BigDecimal v4 = null;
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
                    // The current v1 is passed as the previous value. If reference appears twice,
                    // the later value is kept, and the same holds for every other case.
                    v1 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeStringElement(desc, 2);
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
                default:
                    // An index outside 0..4 goes to throwUnknownField, and no StockAlertDto is
                    // built.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // This closes the structure opened by beginStructure, once the loop has seen -1.
        input.endStructure(desc);
        return new StockAlertDto(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        StockAlertDto value = (StockAlertDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // item_id is required, so it is written every time, with no default check.
        output.encodeIntElement(desc, 0, value.itemId);
        // reference is skipped only when it is null and the format does not ask for defaults.
        // Otherwise it is written, and a null is written when the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 1) || value.reference != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.reference);
        }
        // name, quantity and minStock are compared with "" and BigDecimal.ZERO through
        // ObjectsUtil.areEqual. For name "Bolt", quantity 0 and minStock 5, under a format that
        // skips defaults, item_id, name and min_stock are written and quantity is not.
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.name, "")) {
            output.encodeStringElement(desc, 2, value.name);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.quantity, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, value.quantity);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.minStock, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 4, BigDecimalSerializer.INSTANCE, value.minStock);
        }
        // endStructure runs after every element call, closing what beginStructure opened.
        output.endStructure(desc);
    }
}
