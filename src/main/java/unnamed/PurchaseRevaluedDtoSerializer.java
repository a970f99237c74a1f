/*
 * Converts PurchaseRevaluedDto to and from its 1 elements, total. All may be left out and then
 * take the defaults that the mask constructor gives them. deserialize reads the elements in any
 * order and records each one seen in a bit mask; serialize writes a left-out element only when it
 * differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.PurchaseRevaluedDto;
import java.math.BigDecimal;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PurchaseRevaluedDtoSerializer implements GeneratedSerializer {
    public static final PurchaseRevaluedDtoSerializer INSTANCE = new PurchaseRevaluedDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseRevaluedDto", INSTANCE, 1);
        serialDescriptor.addElement("total", true);
        descriptor = serialDescriptor;
    }

    private PurchaseRevaluedDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BigDecimalSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        BigDecimal v0 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = (BigDecimal) input.decodeSerializableElement(desc, 0, BigDecimalSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new PurchaseRevaluedDto(seen, v0);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PurchaseRevaluedDto value = (PurchaseRevaluedDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || !ObjectsUtil.areEqual(value.total, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 0, BigDecimalSerializer.INSTANCE, value.total);
        }
        output.endStructure(desc);
    }
}
