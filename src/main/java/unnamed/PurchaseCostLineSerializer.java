/*
 * Converts purchase cost lines between PurchaseCostLineDto and a structure of eight named
 * elements: an int id, two strings and five BigDecimal amounts. The static descriptor fixes each
 * element's name and index, and deserialize, serialize and childSerializers all depend on that
 * same order. Reading accepts the elements in any order and hands the DTO a mask of the ones it
 * saw. Writing skips elements that still hold their default value.
 */
package unnamed;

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

import fr.telsaria.app.data.remote.PurchaseCostLineDto;

import java.math.BigDecimal;

public final class PurchaseCostLineSerializer implements GeneratedSerializer {
    public static final PurchaseCostLineSerializer INSTANCE = new PurchaseCostLineSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i must hold the serializer for element i of the descriptor, so the id, the two
        // strings and the five amounts keep the positions used by the switch below.
        KSerializer[] serializerArr = new KSerializer[8];
        serializerArr[0] = IntSerializer.INSTANCE;
        serializerArr[1] = StringSerializer.INSTANCE;
        serializerArr[2] = StringSerializer.INSTANCE;
        BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
        serializerArr[3] = bigDecimalSerializer;
        serializerArr[4] = bigDecimalSerializer;
        serializerArr[5] = bigDecimalSerializer;
        serializerArr[6] = bigDecimalSerializer;
        serializerArr[7] = bigDecimalSerializer;
        return serializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String orderNumber = null;
        String description = null;
        BigDecimal quantity = null;
        BigDecimal valueEur = null;
        BigDecimal costsShare = null;
        BigDecimal totalEur = null;
        BigDecimal unitCost = null;
        // Each element read sets its own bit, from 1 for index 0 up to 128 for index 7. For input
        // holding only order_line_id and quantity, the loop ends with bitMask = 1 | 8 = 9. The
        // constructor then receives that mask, an id of 0 if none was read, and null for every
        // other absent element.
        int bitMask = 0;
        int orderLineId = 0;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        while (reading) {
            // The loop keeps asking k for an index until it yields -1, so elements may arrive in
            // any order, and a repeated element leaves its later value in the local.
            int k = compositeDecoder.decodeElementIndex(descriptor);
            switch (k) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    orderLineId = compositeDecoder.decodeIntElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    orderNumber = compositeDecoder.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    description = compositeDecoder.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    // Each amount read is given the value already held for that element, which is
                    // null the first time.
                    quantity = (BigDecimal) compositeDecoder.decodeSerializableElement(descriptor, 3, BigDecimalSerializer.INSTANCE, quantity);
                    bitMask |= 8;
                    break;
                case 4:
                    valueEur = (BigDecimal) compositeDecoder.decodeSerializableElement(descriptor, 4, BigDecimalSerializer.INSTANCE, valueEur);
                    bitMask |= 16;
                    break;
                case 5:
                    costsShare = (BigDecimal) compositeDecoder.decodeSerializableElement(descriptor, 5, BigDecimalSerializer.INSTANCE, costsShare);
                    bitMask |= 32;
                    break;
                case 6:
                    totalEur = (BigDecimal) compositeDecoder.decodeSerializableElement(descriptor, 6, BigDecimalSerializer.INSTANCE, totalEur);
                    bitMask |= 64;
                    break;
                case 7:
                    unitCost = (BigDecimal) compositeDecoder.decodeSerializableElement(descriptor, 7, BigDecimalSerializer.INSTANCE, unitCost);
                    bitMask |= 128;
                    break;
                // Any index outside -1 to 7 is handed to throwUnknownField.
                default:
                    ResultsKt.throwUnknownField(k);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new PurchaseCostLineDto(bitMask, orderLineId, orderNumber, description, quantity, valueEur, costsShare, totalEur, unitCost);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Elements equal to their default value are only written when the encoder asks for defaults.
        PurchaseCostLineDto dto = (PurchaseCostLineDto) value;
        BigDecimal unitCost = dto.unitCost;
        BigDecimal totalEur = dto.totalEur;
        BigDecimal costsShare = dto.costsShare;
        BigDecimal valueEur = dto.valueEur;
        BigDecimal quantity = dto.quantity;
        String description = dto.description;
        String orderNumber = dto.orderNumber;
        int orderLineId = dto.orderLineId;
        // The defaults compared against are 0 for the id, the empty string for both strings and
        // BigDecimal.ZERO for the amounts. A DTO with orderLineId 0 and every other element at its
        // default writes nothing between the open and the close.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || orderLineId != 0) {
            ((CompositeEncoder) compositeEncoder).encodeIntElement(descriptor, 0, orderLineId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !ObjectsUtil.areEqual(orderNumber, "")) {
            ((CompositeEncoder) compositeEncoder).encodeStringElement(descriptor, 1, orderNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !ObjectsUtil.areEqual(description, "")) {
            ((CompositeEncoder) compositeEncoder).encodeStringElement(descriptor, 2, description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !ObjectsUtil.areEqual(quantity, BigDecimal.ZERO)) {
            ((CompositeEncoder) compositeEncoder).encodeSerializableElement(descriptor, 3, BigDecimalSerializer.INSTANCE, quantity);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !ObjectsUtil.areEqual(valueEur, BigDecimal.ZERO)) {
            ((CompositeEncoder) compositeEncoder).encodeSerializableElement(descriptor, 4, BigDecimalSerializer.INSTANCE, valueEur);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !ObjectsUtil.areEqual(costsShare, BigDecimal.ZERO)) {
            ((CompositeEncoder) compositeEncoder).encodeSerializableElement(descriptor, 5, BigDecimalSerializer.INSTANCE, costsShare);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || !ObjectsUtil.areEqual(totalEur, BigDecimal.ZERO)) {
            ((CompositeEncoder) compositeEncoder).encodeSerializableElement(descriptor, 6, BigDecimalSerializer.INSTANCE, totalEur);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || !ObjectsUtil.areEqual(unitCost, BigDecimal.ZERO)) {
            ((CompositeEncoder) compositeEncoder).encodeSerializableElement(descriptor, 7, BigDecimalSerializer.INSTANCE, unitCost);
        }
        // Closing comes after all eight checks and ends the structure opened at the start of
        // serialize.
        compositeEncoder.endStructure(descriptor);
    }

    static {
        // Every element is registered with true. The names must stay in the index order 0 to 7
        // used by deserialize and serialize; reordering them would pair names with the wrong
        // values.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseCostLineDto", INSTANCE, 8);
        serialDescriptor.addElement("order_line_id", true);
        serialDescriptor.addElement("order_number", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("quantity", true);
        serialDescriptor.addElement("value_eur", true);
        serialDescriptor.addElement("costs_share", true);
        serialDescriptor.addElement("total_eur", true);
        serialDescriptor.addElement("unit_cost", true);
        descriptor = serialDescriptor;
    }
}
