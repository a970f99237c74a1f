/*
 * Converts MatchingDto to and from its 7 elements, lines, expected, invoiced, gap,
 * within_tolerance, tolerance_pct, tolerance_amount. All may be left out and then take the
 * defaults that the mask constructor gives them. deserialize reads the elements in any order and
 * records each one seen in a bit mask; serialize writes a left-out element only when it differs
 * from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.MatchingDto;
import kotlin.collections.EmptyList;
import java.math.BigDecimal;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The static block builds the descriptor once and passes INSTANCE into it, so it must come after
 * INSTANCE's declaration. deserialize gathers the seven values in v0 to v6, with one bit of seen
 * per element, and builds MatchingDto through its mask constructor. serialize checks each field
 * against the value it may skip on: an empty list for lines, BigDecimal.ZERO for the five decimal
 * elements and true for within_tolerance.
 */
public final class MatchingDtoSerializer implements GeneratedSerializer {
    public static final MatchingDtoSerializer INSTANCE = new MatchingDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.MatchingDto", INSTANCE, 7);
        // Every element is added with true, so none is required, and an empty object decodes with
        // seen 0.
        serialDescriptor.addElement("lines", true);
        serialDescriptor.addElement("expected", true);
        serialDescriptor.addElement("invoiced", true);
        serialDescriptor.addElement("gap", true);
        serialDescriptor.addElement("within_tolerance", true);
        serialDescriptor.addElement("tolerance_pct", true);
        serialDescriptor.addElement("tolerance_amount", true);
        descriptor = serialDescriptor;
    }

    private MatchingDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only lines uses a serializer held on MatchingDto; the five decimal elements share
        // BigDecimalSerializer, and within_tolerance uses BooleanSerializer, all in index order.
        return new KSerializer[]{(KSerializer) MatchingDto.childSerializers[0].getValue(), BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BooleanSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits run 1, 2, 4 and so on up to 64 for elements 0 to 6. For example, input with lines,
        // gap and within_tolerance gives 1 | 8 | 16 = 25, and input with all seven gives 127.
        int seen = 0;
        List v0 = null;
        BigDecimal v1 = null;
        BigDecimal v2 = null;
        BigDecimal v3 = null;
        // false is only a starting value. When within_tolerance is absent, its bit 16 stays clear,
        // which lets the constructor tell a missing flag from a false one.
        boolean v4 = false;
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
                    // The list decoded so far is passed as the previous value, so if lines appears
                    // more than once, the decoder is handed what was already read.
                    v0 = (List) input.decodeSerializableElement(desc, 0, (KSerializer) MatchingDto.childSerializers[0].getValue(), v0);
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
                case 3:
                    v3 = (BigDecimal) input.decodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeBooleanElement(desc, 4);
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
                    // Any other index goes to throwUnknownField, and the null return leaves no
                    // MatchingDto built.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure closes the object opened by beginStructure before the value is built, so
        // the format can finish reading it.
        input.endStructure(desc);
        return new MatchingDto(seen, v0, v1, v2, v3, v4, v5, v6);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MatchingDto value = (MatchingDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || !ObjectsUtil.areEqual(value.lines, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, (KSerializer) MatchingDto.childSerializers[0].getValue(), value.lines);
        }
        // expected, invoiced and gap, like the two tolerance fields below, are written when
        // areEqual finds them different from BigDecimal.ZERO, or when the format asks for
        // defaults.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.expected, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 1, BigDecimalSerializer.INSTANCE, value.expected);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.invoiced, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, value.invoiced);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.gap, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, value.gap);
        }
        // withinTolerance is skipped only when it is true and defaults are not requested, so a
        // match outside tolerance always writes false.
        if (output.shouldEncodeElementDefault(desc, 4) || !value.withinTolerance) {
            output.encodeBooleanElement(desc, 4, value.withinTolerance);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(value.tolerancePct, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 5, BigDecimalSerializer.INSTANCE, value.tolerancePct);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !ObjectsUtil.areEqual(value.toleranceAmount, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 6, BigDecimalSerializer.INSTANCE, value.toleranceAmount);
        }
        output.endStructure(desc);
    }
}
