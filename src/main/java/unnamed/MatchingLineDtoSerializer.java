/*
 * Converts MatchingLineDto to and from its 11 elements, order_line_id, description, ordered,
 * received, invoiced_before, quantity, order_price, invoice_price, expected, invoiced, gap. All
 * may be left out and then take the defaults that the mask constructor gives them. deserialize
 * reads the elements in any order and records each one seen in a bit mask; serialize writes a
 * left-out element only when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.MatchingLineDto;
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
 * INSTANCE is declared before the static block that builds the descriptor, so the descriptor
 * receives a serializer that is already set and can query it for childSerializers. deserialize
 * keeps one local per element, v0 to v10, and one bit per element in seen, then calls
 * MatchingLineDto's mask constructor with the mask and all eleven values. serialize visits the
 * same indices in order and compares each field with the value it may skip on: null for
 * order_line_id, an empty string for description, and BigDecimal.ZERO for the nine quantities,
 * prices and amounts.
 */
public final class MatchingLineDtoSerializer implements GeneratedSerializer {
    public static final MatchingLineDtoSerializer INSTANCE = new MatchingLineDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 11 is the element count; it must match the addElement calls below, one per index from 0
        // to 10.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.MatchingLineDto", INSTANCE, 11);
        // Every element is optional (true), so a line sent as an empty object decodes with seen 0.
        serialDescriptor.addElement("order_line_id", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("ordered", true);
        serialDescriptor.addElement("received", true);
        serialDescriptor.addElement("invoiced_before", true);
        serialDescriptor.addElement("quantity", true);
        serialDescriptor.addElement("order_price", true);
        serialDescriptor.addElement("invoice_price", true);
        serialDescriptor.addElement("expected", true);
        serialDescriptor.addElement("invoiced", true);
        serialDescriptor.addElement("gap", true);
        descriptor = serialDescriptor;
    }

    private MatchingLineDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // order_line_id is the only nullable element, hence getNullable around IntSerializer; the
        // nine decimals all use BigDecimalSerializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit values double with the index, from 1 for order_line_id up to 1024 for gap. For
        // example, a line carrying only description and gap gives 2 | 1024 = 1026, and one
        // carrying all eleven gives 2047.
        int seen = 0;
        Integer v0 = null;
        String v1 = null;
        BigDecimal v2 = null;
        BigDecimal v3 = null;
        BigDecimal v4 = null;
        BigDecimal v5 = null;
        BigDecimal v6 = null;
        BigDecimal v7 = null;
        BigDecimal v8 = null;
        BigDecimal v9 = null;
        BigDecimal v10 = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex reports elements in whatever order the input holds them, and -1
            // once none remain, which ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A null order_line_id in the input is accepted here and still sets bit 1, so
                    // it counts as present rather than left out.
                    v0 = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    // Unlike order_line_id, description goes through decodeStringElement, with no
                    // nullable wrapper.
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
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
                    v5 = (BigDecimal) input.decodeSerializableElement(desc, 5, BigDecimalSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = (BigDecimal) input.decodeSerializableElement(desc, 6, BigDecimalSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = (BigDecimal) input.decodeSerializableElement(desc, 7, BigDecimalSerializer.INSTANCE, v7);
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
                    // Any index other than -1 and 0 to 10 is handed to throwUnknownField, and the
                    // null return leaves no MatchingLineDto built.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The constructor receives seen first, so it can tell which of the eleven values were read
        // and which must take defaults.
        return new MatchingLineDto(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MatchingLineDto value = (MatchingLineDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // order_line_id is tested against null directly, so any id, including 0, is written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.orderLineId != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.orderLineId);
        }
        // description is skipped only when it equals the empty string and defaults are not
        // requested; for example, a description of "Bolts" is always written.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.description, "")) {
            output.encodeStringElement(desc, 1, value.description);
        }
        // Each decimal from here on is written when areEqual finds it different from
        // BigDecimal.ZERO. For example, ordered 12 and received 0 write ordered but skip received,
        // unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.ordered, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, value.ordered);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.received, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, value.received);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.invoicedBefore, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 4, BigDecimalSerializer.INSTANCE, value.invoicedBefore);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(value.quantity, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 5, BigDecimalSerializer.INSTANCE, value.quantity);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !ObjectsUtil.areEqual(value.orderPrice, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 6, BigDecimalSerializer.INSTANCE, value.orderPrice);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || !ObjectsUtil.areEqual(value.invoicePrice, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 7, BigDecimalSerializer.INSTANCE, value.invoicePrice);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || !ObjectsUtil.areEqual(value.expected, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 8, BigDecimalSerializer.INSTANCE, value.expected);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || !ObjectsUtil.areEqual(value.invoiced, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 9, BigDecimalSerializer.INSTANCE, value.invoiced);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || !ObjectsUtil.areEqual(value.gap, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 10, BigDecimalSerializer.INSTANCE, value.gap);
        }
        // endStructure closes the object begun at beginStructure once all eleven indices have been
        // visited.
        output.endStructure(desc);
    }
}
