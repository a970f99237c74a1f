/*
 * Converts StockLevelDto to and from its 9 elements, item_id, reference, name, unit, depot_id,
 * depot_name, quantity, value, average_cost. item_id is required; the others may be left out and
 * then take the defaults that the StockLevelDto mask constructor gives them. deserialize reads the
 * elements in any order and records each one seen in a bit mask; serialize writes a left-out
 * element only when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.StockLevelDto;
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
 * Reads and writes a stock level record of nine elements covering the item, its depot, and the
 * quantity, value and average cost held there. deserialize reads elements as the decoder yields
 * them into typed locals and marks each one in a nine-bit seen mask. It then passes the mask and
 * all values to the StockLevelDto constructor. serialize always writes item_id, and writes every
 * other element only when it differs from its empty value or when the encoder asks for defaults.
 * The three amounts go through BigDecimalSerializer in both directions.
 */
public final class StockLevelDtoSerializer implements GeneratedSerializer {
    public static final StockLevelDtoSerializer INSTANCE = new StockLevelDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The size 9 must match the nine addElement calls and the nine entries of
        // childSerializers. The index of each name here is the index used by the switch in
        // deserialize and by every encode call.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.StockLevelDto", INSTANCE, 9);
        // item_id is the only required element; every other element is marked optional.
        serialDescriptor.addElement("item_id", false);
        serialDescriptor.addElement("reference", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("unit", true);
        serialDescriptor.addElement("depot_id", true);
        serialDescriptor.addElement("depot_name", true);
        serialDescriptor.addElement("quantity", true);
        serialDescriptor.addElement("value", true);
        serialDescriptor.addElement("average_cost", true);
        descriptor = serialDescriptor;
    }

    private StockLevelDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only reference and average_cost are wrapped by getNullable. name, unit, depot_name,
        // quantity and value take non-null values, and depot_id is a plain int.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BigDecimalSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        // The locals start at 0 or null placeholders. An element absent from the payload keeps its
        // placeholder and leaves its bit clear.
        int v0 = 0;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        int v4 = 0;
        String v5 = null;
        BigDecimal v6 = null;
        BigDecimal v7 = null;
        BigDecimal v8 = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop; any index above 8 goes to the default branch, which
            // returns null after the unknown-field call.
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
                    v1 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v1);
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
                    v4 = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // decodeSerializableElement gets the current v6 as the previous value. The
                    // result is cast to BigDecimal, so BigDecimalSerializer must yield that type.
                    v6 = (BigDecimal) input.decodeSerializableElement(desc, 6, BigDecimalSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = (BigDecimal) input.decodeSerializableElement(desc, 7, BigDecimalSerializer.INSTANCE, v7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = (BigDecimal) input.decodeNullableSerializableElement(desc, 8, BigDecimalSerializer.INSTANCE, v8);
                    // average_cost has the highest bit, 256. A payload holding every element sets
                    // seen to 511; one with only item_id and quantity sets it to 65.
                    seen |= 256;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new StockLevelDto(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        StockLevelDto value = (StockLevelDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, value.itemId);
        if (output.shouldEncodeElementDefault(desc, 1) || value.reference != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.reference);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.name, "")) {
            output.encodeStringElement(desc, 2, value.name);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.unit, "")) {
            output.encodeStringElement(desc, 3, value.unit);
        }
        // depot_id 0 is treated like the empty value and skipped unless defaults are requested.
        // Any other id, including a negative one, is written.
        if (output.shouldEncodeElementDefault(desc, 4) || value.depotId != 0) {
            output.encodeIntElement(desc, 4, value.depotId);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(value.depotName, "")) {
            output.encodeStringElement(desc, 5, value.depotName);
        }
        // When areEqual compares by BigDecimal.equals, scale counts. A quantity of 0 is skipped,
        // but 0.00 does not equal BigDecimal.ZERO and is written.
        if (output.shouldEncodeElementDefault(desc, 6) || !ObjectsUtil.areEqual(value.quantity, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 6, BigDecimalSerializer.INSTANCE, value.quantity);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || !ObjectsUtil.areEqual(value.value, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 7, BigDecimalSerializer.INSTANCE, value.value);
        }
        // A null average cost is left out; a cost of zero is not null, so it is written.
        if (output.shouldEncodeElementDefault(desc, 8) || value.averageCost != null) {
            output.encodeNullableSerializableElement(desc, 8, BigDecimalSerializer.INSTANCE, value.averageCost);
        }
        output.endStructure(desc);
    }
}
