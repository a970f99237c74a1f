/*
 * Converts StockMovementInput to and from a serial format with eight elements described once by a
 * static descriptor: kind, item_id, depot_id, to_depot_id, quantity, unit_cost, date and note.
 * Decoding accepts elements in any order and records each arrival as one bit of a mask, which goes
 * to the constructor with the values. Encoding always writes the five required elements. It writes
 * the three optional ones only when they are non-null or the encoder wants defaults, since null is
 * their default.
 */
package unnamed;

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

import fr.telsaria.app.data.remote.StockMovementInput;

import java.math.BigDecimal;

public final class StockMovementInputSerializer implements GeneratedSerializer {
    public static final StockMovementInputSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        StockMovementInputSerializer stockMovementInputSerializer = new StockMovementInputSerializer();
        INSTANCE = stockMovementInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "fr.telsaria.app.data.remote.StockMovementInput",
                        stockMovementInputSerializer,
                        8);
        // The boolean marks optionality: to_depot_id, unit_cost and date may be missing from
        // input, while the other five are required.
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("item_id", false);
        pluginGeneratedSerialDescriptor.addElement("depot_id", false);
        pluginGeneratedSerialDescriptor.addElement("to_depot_id", true);
        pluginGeneratedSerialDescriptor.addElement("quantity", false);
        pluginGeneratedSerialDescriptor.addElement("unit_cost", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("note", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indices. Indices 3, 5 and 6 are the nullable ones, and
        // quantity and unit_cost share the BigDecimal serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BigDecimalSerializer2.INSTANCE, BuiltinSerializersKt.getNullable(BigDecimalSerializer2.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Locals start at null or 0, which is what the constructor sees for any element that never
        // arrived.
        Integer toDepotId = null;
        BigDecimal quantity = null;
        BigDecimal unitCost = null;
        String date = null;
        String kind = null;
        String note = null;
        int itemId = 0;
        int depotId = 0;
        // bit set of the elements that were present
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Element i sets bit 2^i, so input carrying everything except the three
                    // optional elements gives 1+2+4+16+128 = 151.
                    seenMask |= 1;
                    break;
                case 1:
                    itemId = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    depotId = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The current value is passed in as the previous one, so a repeated element is
                    // decoded with the earlier value available.
                    toDepotId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, toDepotId);
                    seenMask |= 8;
                    break;
                case 4:
                    // quantity uses the non-nullable decode because its serializer is not wrapped
                    // in nullable.
                    quantity = (BigDecimal) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, BigDecimalSerializer2.INSTANCE, quantity);
                    seenMask |= 16;
                    break;
                case 5:
                    unitCost = (BigDecimal) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, BigDecimalSerializer2.INSTANCE, unitCost);
                    seenMask |= 32;
                    break;
                case 6:
                    date = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, date);
                    seenMask |= 64;
                    break;
                case 7:
                    note = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    // An index past 7 goes to throwUnknownField; null is returned only if that
                    // call comes back.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, followed by the values in element order.
        return new StockMovementInput(seenMask, kind, itemId, depotId, toDepotId, quantity, unitCost, date, note);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StockMovementInput stockMovementInput = (StockMovementInput) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Every element below is written through this CompositeEncoder, in element order.
        CompositeEncoder elementEncoder = (CompositeEncoder) compositeEncoder;
        elementEncoder.encodeStringElement(serialDescriptor, 0, stockMovementInput.kind);
        elementEncoder.encodeIntElement(serialDescriptor, 1, stockMovementInput.itemId);
        elementEncoder.encodeIntElement(serialDescriptor, 2, stockMovementInput.depotId);
        // Left out when null unless defaults are wanted; the same rule applies to unit_cost and
        // date.
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || stockMovementInput.toDepotId != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, stockMovementInput.toDepotId);
        }
        // quantity is required and non-nullable, so it is written without a check.
        elementEncoder.encodeSerializableElement(serialDescriptor, 4, BigDecimalSerializer2.INSTANCE, stockMovementInput.quantity);
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || stockMovementInput.unitCost != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 5, BigDecimalSerializer2.INSTANCE, stockMovementInput.unitCost);
        }
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || stockMovementInput.date != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, stockMovementInput.date);
        }
        // note, like kind, is required and is written without a check.
        elementEncoder.encodeStringElement(serialDescriptor, 7, stockMovementInput.note);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
