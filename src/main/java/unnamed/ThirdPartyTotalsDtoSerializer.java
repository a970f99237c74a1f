/*
 * Converts ThirdPartyTotalsDto to and from its 5 elements, invoiced_ttc, paid_ttc, received_total,
 * expenses_total, incomes_total. All may be left out and then take the defaults that the mask
 * constructor gives them. deserialize reads the elements in any order and records each one seen in
 * a bit mask; serialize writes a left-out element only when it differs from its default or when
 * the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.ThirdPartyTotalsDto;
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
 * Singleton serializer: the constructor is private, so INSTANCE is the one instance handed out
 * here, and ThirdPartyTotalsDtoCompanion.serializer() returns it.
 */
public final class ThirdPartyTotalsDtoSerializer implements GeneratedSerializer {
    public static final ThirdPartyTotalsDtoSerializer INSTANCE = new ThirdPartyTotalsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this static block, so it is already set when passed here. The
        // order of the addElement calls fixes the indices 0 to 4 that deserialize and serialize
        // use, so a reordering must be matched in both. The true flag marks each element as
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.ThirdPartyTotalsDto", INSTANCE, 5);
        serialDescriptor.addElement("invoiced_ttc", true);
        serialDescriptor.addElement("paid_ttc", true);
        serialDescriptor.addElement("received_total", true);
        serialDescriptor.addElement("expenses_total", true);
        serialDescriptor.addElement("incomes_total", true);
        descriptor = serialDescriptor;
    }

    private ThirdPartyTotalsDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in descriptor index order; all five elements are BigDecimal
        // values read and written by BigDecimalSerializer.
        return new KSerializer[]{BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // Every beginStructure here is paired with the endStructure after the loop, once the input
        // reports no more elements.
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set when element i is read. For example, input holding only paid_ttc and
        // incomes_total gives 2 | 16 = 18, and the mask constructor receives that value with v1
        // and v4 filled and the other values still null.
        int seen = 0;
        // Each value starts as null and is passed back to decodeSerializableElement as the
        // previous value if the same element appears again.
        BigDecimal v0 = null;
        BigDecimal v1 = null;
        BigDecimal v2 = null;
        BigDecimal v3 = null;
        BigDecimal v4 = null;
        boolean reading = true;
        while (reading) {
            // Elements come in whatever order the input has them, and -1 ends the loop. A repeated
            // element overwrites its value and leaves its bit set.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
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
                case 3:
                    v3 = (BigDecimal) input.decodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (BigDecimal) input.decodeSerializableElement(desc, 4, BigDecimalSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 goes to ResultsKt.throwUnknownField with that
                    // index.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask comes first, followed by the values in element order 0 to 4.
        return new ThirdPartyTotalsDto(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ThirdPartyTotalsDto value = (ThirdPartyTotalsDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An element is written when the format asks for defaults or when its value differs from
        // BigDecimal.ZERO. For example, totals of 120, 0, 0, 0, 0 write only invoiced_ttc unless
        // defaults are requested. The same test repeats for each of the following four elements.
        if (output.shouldEncodeElementDefault(desc, 0) || !ObjectsUtil.areEqual(value.invoicedTtc, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 0, BigDecimalSerializer.INSTANCE, value.invoicedTtc);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.paidTtc, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 1, BigDecimalSerializer.INSTANCE, value.paidTtc);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.receivedTotal, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, value.receivedTotal);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.expensesTotal, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, value.expensesTotal);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.incomesTotal, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 4, BigDecimalSerializer.INSTANCE, value.incomesTotal);
        }
        output.endStructure(desc);
    }
}
