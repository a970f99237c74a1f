/*
 * Converts StockValuationDto to and from its 5 elements, date, average_cost_value, fifo_value,
 * quantity, items. All may be left out and then take the defaults that the mask constructor gives
 * them. deserialize reads the elements in any order and records each one seen in a bit mask;
 * serialize writes a left-out element only when it differs from its default or when the format
 * asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.StockValuationDto;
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
 * Acts as the one kotlinx.serialization converter for StockValuationDto. The static block builds
 * the descriptor; childSerializers lists one serializer for each descriptor index; deserialize and
 * serialize both walk the same indexes 0 to 4. Because of that, the descriptor, the child list and
 * both method bodies must keep a single order, and adding or moving an element means editing all
 * four together. The shared instance keeps nothing between calls, so one object serves every
 * caller.
 */
public final class StockValuationDtoSerializer implements GeneratedSerializer {
    public static final StockValuationDtoSerializer INSTANCE = new StockValuationDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed in here;
        // moving that field below the block would hand the descriptor a null serializer.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.StockValuationDto", INSTANCE, 5);
        serialDescriptor.addElement("date", true);
        serialDescriptor.addElement("average_cost_value", true);
        serialDescriptor.addElement("fifo_value", true);
        serialDescriptor.addElement("quantity", true);
        serialDescriptor.addElement("items", true);
        descriptor = serialDescriptor;
    }

    private StockValuationDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // By index: 0 is a nullable string (date), 1 and 3 are non-null BigDecimals, 2 is a
        // nullable BigDecimal and 4 is a plain int. The same serializers appear again in the
        // decode and encode calls below, so a change here has to be made there too.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BigDecimalSerializer.INSTANCE), BigDecimalSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set when element i is read. For example, input holding only date and items
        // gives 1 | 16 = 17, and that mask goes to the constructor with the five values.
        int seen = 0;
        String v0 = null;
        BigDecimal v1 = null;
        BigDecimal v2 = null;
        BigDecimal v3 = null;
        // These starting values only fill the slots of elements that are never read; the mask
        // tells the constructor which slots those are.
        int v4 = 0;
        boolean reading = true;
        while (reading) {
            // Only -1, the decoder's end-of-structure index, leaves the loop. An element that
            // appears twice is decoded twice, and its later value replaces the earlier one.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (BigDecimal) input.decodeSerializableElement(desc, 1, BigDecimalSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (BigDecimal) input.decodeNullableSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (BigDecimal) input.decodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                // Any index outside 0 to 4 goes to ResultsKt.throwUnknownField; the return null
                // after it only ends the method on that branch.
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure is reached only after the loop has seen -1, so the structure is closed
        // before the object is built.
        input.endStructure(desc);
        return new StockValuationDto(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        StockValuationDto value = (StockValuationDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // shouldEncodeElementDefault is checked first for each element, so a format that encodes
        // defaults gets all five. Otherwise, take date null, average cost 0, FIFO null, quantity
        // 12.5 and 3 items: only quantity and items are written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.date != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.date);
        }
        // The two non-null BigDecimals are tested against BigDecimal.ZERO rather than null,
        // because zero is the default they would be rebuilt with.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.averageCostValue, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 1, BigDecimalSerializer.INSTANCE, value.averageCostValue);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.fifoValue != null) {
            output.encodeNullableSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, value.fifoValue);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.quantity, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, value.quantity);
        }
        // items is an int, so its default test is a plain comparison with 0.
        if (output.shouldEncodeElementDefault(desc, 4) || value.items != 0) {
            output.encodeIntElement(desc, 4, value.items);
        }
        output.endStructure(desc);
    }
}
