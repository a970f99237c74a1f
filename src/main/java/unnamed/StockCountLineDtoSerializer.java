/*
 * Converts StockCountLineDto to and from its 7 elements, id, item_id, reference, name, counted,
 * theoretical, gap. item_id is required; the others may be left out and then take the defaults
 * that the StockCountLineDto mask constructor gives them. deserialize reads the elements in any
 * order and records each one seen in a bit mask; serialize writes a left-out element only when it
 * differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.StockCountLineDto;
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
 * Holds the one shared StockCountLineDto serializer, handed out by
 * StockCountLineDtoCompanion.serializer(); the constructor is private.
 */
public final class StockCountLineDtoSerializer implements GeneratedSerializer {
    /**
     * This must come before the static block. Static initializers run top to bottom, and the
     * descriptor is built with INSTANCE, which would otherwise still be null.
     */
    public static final StockCountLineDtoSerializer INSTANCE = new StockCountLineDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There are seven elements, indexed 0 to 6 in the order added. The count, the addElement
        // calls, the childSerializers array and the seven switch cases must all agree.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.StockCountLineDto", INSTANCE, 7);
        // id is added as optional even though it comes first. Only item_id, at index 1, is added
        // with false.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("item_id", false);
        serialDescriptor.addElement("reference", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("counted", true);
        serialDescriptor.addElement("theoretical", true);
        serialDescriptor.addElement("gap", true);
        descriptor = serialDescriptor;
    }

    private StockCountLineDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The serializers follow index order: two ints for id and item_id, a nullable String for
        // reference, a plain String for name, then BigDecimalSerializer for counted, theoretical
        // and gap.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each read element sets its own bit: 1 id, 2 item_id, 4 reference, 8 name, 16 counted, 32
        // theoretical, 64 gap. Input holding only item_id and counted gives seen = 2 | 16 = 18, so
        // the constructor can see that id, reference, name, theoretical and gap were left out.
        int seen = 0;
        // v0 and v1 start at 0 and the object values at null. A left-out element keeps that start
        // value, while its missing bit in seen tells the constructor it was not read.
        int v0 = 0;
        int v1 = 0;
        String v2 = null;
        String v3 = null;
        BigDecimal v4 = null;
        BigDecimal v5 = null;
        BigDecimal v6 = null;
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
                    // The current v2 is passed as the previous value. When an element repeats, the
                    // later value overwrites the earlier one and its bit stays set.
                    v2 = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v2);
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
                default:
                    // An index outside 0..6 goes to throwUnknownField, and no StockCountLineDto is
                    // built.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // This runs only after -1 ends the loop, closing the structure that beginStructure opened.
        input.endStructure(desc);
        return new StockCountLineDto(seen, v0, v1, v2, v3, v4, v5, v6);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        StockCountLineDto value = (StockCountLineDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An id of 0 is skipped unless the format asks for defaults; any other id is written. For
        // example, id 12 is always written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
            output.encodeIntElement(desc, 0, value.id);
        }
        // item_id is required and is written every time, between the optional id and reference.
        output.encodeIntElement(desc, 1, value.itemId);
        // A null reference is left out under a format that skips defaults. A non-null one is
        // always written.
        if (output.shouldEncodeElementDefault(desc, 2) || value.reference != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.reference);
        }
        // name is compared with "" through ObjectsUtil.areEqual. An empty name is skipped under a
        // format that skips defaults.
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.name, "")) {
            output.encodeStringElement(desc, 3, value.name);
        }
        // counted, theoretical and gap are each compared with BigDecimal.ZERO. For counted 4,
        // theoretical 0 and gap 4, under a format that skips defaults, counted and gap are written
        // and theoretical is not.
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.counted, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 4, BigDecimalSerializer.INSTANCE, value.counted);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(value.theoretical, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 5, BigDecimalSerializer.INSTANCE, value.theoretical);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !ObjectsUtil.areEqual(value.gap, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 6, BigDecimalSerializer.INSTANCE, value.gap);
        }
        // endStructure closes the structure after all seven element checks have run.
        output.endStructure(desc);
    }
}
