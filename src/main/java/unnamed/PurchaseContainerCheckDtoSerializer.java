/*
 * Converts PurchaseContainerCheckDto to and from its 3 elements, invoiced_goods_eur,
 * customs_value, received_value_eur. All may be left out and then take the defaults that the mask
 * constructor gives them. deserialize reads the elements in any order and records each one seen in
 * a bit mask; serialize writes a left-out element only when it differs from its default or when
 * the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.PurchaseContainerCheckDto;
import java.math.BigDecimal;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes PurchaseContainerCheckDto, three BigDecimal amounts, for kotlinx.serialization
 * through the shared INSTANCE and a static descriptor in which every element is optional. Each
 * amount is decoded and encoded through BigDecimalSerializer.INSTANCE. deserialize gathers
 * whichever amounts arrive into slots and a bit mask for the PurchaseContainerCheckDto
 * constructor. serialize skips an amount that ObjectsUtil.areEqual finds equal to BigDecimal.ZERO,
 * unless the format asks for defaults.
 */
public final class PurchaseContainerCheckDtoSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block so that it is non-null when passed to the descriptor
     * constructor, since static fields initialize in text order.
     */
    public static final PurchaseContainerCheckDtoSerializer INSTANCE = new PurchaseContainerCheckDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseContainerCheckDto", INSTANCE, 3);
        // All three flags are true, so unlike the bank detail and category descriptors no element
        // is required. An empty object reaches the constructor with seen = 0 and all three slots
        // null.
        serialDescriptor.addElement("invoiced_goods_eur", true);
        serialDescriptor.addElement("customs_value", true);
        serialDescriptor.addElement("received_value_eur", true);
        descriptor = serialDescriptor;
    }

    private PurchaseContainerCheckDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One BigDecimalSerializer per element, in descriptor order; none is wrapped as nullable.
        return new KSerializer[]{BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // With input holding only customs_value, seen ends as 2 and v0 and v2 stay null. Their
        // clear bits, 1 and 4, mark them as absent.
        int seen = 0;
        BigDecimal v0 = null;
        BigDecimal v1 = null;
        BigDecimal v2 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // decodeSerializableElement receives the slot's current value as the previous
                    // value. A repeated key replaces v0 and sets bit 1 again, so the mask is
                    // unchanged.
                    v0 = (BigDecimal) input.decodeSerializableElement(desc, 0, BigDecimalSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (BigDecimal) input.decodeSerializableElement(desc, 1, BigDecimalSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (BigDecimal) input.decodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new PurchaseContainerCheckDto(seen, v0, v1, v2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PurchaseContainerCheckDto value = (PurchaseContainerCheckDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An amount equal to BigDecimal.ZERO is omitted unless defaults are forced, so a check
        // whose three amounts all compare equal to zero encodes as an empty structure.
        if (output.shouldEncodeElementDefault(desc, 0) || !ObjectsUtil.areEqual(value.invoicedGoodsEur, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 0, BigDecimalSerializer.INSTANCE, value.invoicedGoodsEur);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.customsValue, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 1, BigDecimalSerializer.INSTANCE, value.customsValue);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.receivedValueEur, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, value.receivedValueEur);
        }
        output.endStructure(desc);
    }
}
