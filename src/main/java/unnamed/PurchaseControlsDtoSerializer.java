/*
 * Converts PurchaseControlsDto to and from its 3 elements, aging, unbilled_receptions,
 * match_overrides. All may be left out and then take the defaults that the mask constructor gives
 * them. deserialize reads the elements in any order and records each one seen in a bit mask;
 * serialize writes a left-out element only when it differs from its default or when the format
 * asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.PurchaseControlsDto;
import kotlin.collections.EmptyList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PurchaseControlsDtoSerializer implements GeneratedSerializer {
    public static final PurchaseControlsDtoSerializer INSTANCE = new PurchaseControlsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseControlsDto", INSTANCE, 3);
        serialDescriptor.addElement("aging", true);
        serialDescriptor.addElement("unbilled_receptions", true);
        serialDescriptor.addElement("match_overrides", true);
        descriptor = serialDescriptor;
    }

    private PurchaseControlsDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) PurchaseControlsDto.childSerializers[0].getValue(), (KSerializer) PurchaseControlsDto.childSerializers[1].getValue(), (KSerializer) PurchaseControlsDto.childSerializers[2].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        List v0 = null;
        List v1 = null;
        List v2 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = (List) input.decodeSerializableElement(desc, 0, (KSerializer) PurchaseControlsDto.childSerializers[0].getValue(), v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (List) input.decodeSerializableElement(desc, 1, (KSerializer) PurchaseControlsDto.childSerializers[1].getValue(), v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (List) input.decodeSerializableElement(desc, 2, (KSerializer) PurchaseControlsDto.childSerializers[2].getValue(), v2);
                    seen |= 4;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new PurchaseControlsDto(seen, v0, v1, v2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PurchaseControlsDto value = (PurchaseControlsDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || !ObjectsUtil.areEqual(value.aging, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, (KSerializer) PurchaseControlsDto.childSerializers[0].getValue(), value.aging);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.unbilledReceptions, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) PurchaseControlsDto.childSerializers[1].getValue(), value.unbilledReceptions);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.matchOverrides, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, (KSerializer) PurchaseControlsDto.childSerializers[2].getValue(), value.matchOverrides);
        }
        output.endStructure(desc);
    }
}
