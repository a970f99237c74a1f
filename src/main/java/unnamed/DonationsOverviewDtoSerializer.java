/*
 * Converts DonationsOverviewDto to and from its 5 elements, enabled, preset_amounts_cents,
 * min_amount_cents, max_amount_cents, donations. All may be left out and then take the defaults
 * that the mask constructor gives them. deserialize reads the elements in any order and records
 * each one seen in a bit mask; serialize writes a left-out element only when it differs from its
 * default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.DonationsOverviewDto;
import kotlin.collections.EmptyList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DonationsOverviewDtoSerializer implements GeneratedSerializer {
    /**
     * This is the single shared instance: the constructor is private, and the companion's
     * serializer() returns this object.
     */
    public static final DonationsOverviewDtoSerializer INSTANCE = new DonationsOverviewDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes each element's index (0 to 4). The switch cases
        // in deserialize, the seen bits and the encode calls in serialize all use these same
        // indexes, so reordering them here would mismatch every one of them. The true flag marks
        // each element as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.DonationsOverviewDto", INSTANCE, 5);
        serialDescriptor.addElement("enabled", true);
        serialDescriptor.addElement("preset_amounts_cents", true);
        serialDescriptor.addElement("min_amount_cents", true);
        serialDescriptor.addElement("max_amount_cents", true);
        serialDescriptor.addElement("donations", true);
        descriptor = serialDescriptor;
    }

    private DonationsOverviewDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The serializers are listed in element-index order. Both lists use the serializers read
        // through DonationsOverviewDto.childSerializers entries 1 and 4, the same ones that
        // deserialize and serialize use.
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) DonationsOverviewDto.childSerializers[1].getValue(), LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) DonationsOverviewDto.childSerializers[4].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Element i sets bit 1 << i. For example, input holding only enabled and donations gives 1
        // | 16 = 17, and the mask constructor receives 17 and fills the three unset values itself.
        int seen = 0;
        boolean v0 = false;
        // The lists start null and are passed back as the previous value to
        // decodeSerializableElement, so if an element repeats, the decoder gets what was read
        // before.
        List v1 = null;
        long v2 = 0L;
        long v3 = 0L;
        List v4 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // An index of -1 means the decoder has no further elements, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (List) input.decodeSerializableElement(desc, 1, (KSerializer) DonationsOverviewDto.childSerializers[1].getValue(), v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (List) input.decodeSerializableElement(desc, 4, (KSerializer) DonationsOverviewDto.childSerializers[4].getValue(), v4);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 goes to throwUnknownField, and the structure is
                    // never ended.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed only after every element has been read, and before the object is
        // built.
        input.endStructure(desc);
        return new DonationsOverviewDto(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DonationsOverviewDto value = (DonationsOverviewDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An element is written when the format asks for defaults, or when its value differs from
        // the default: false, an empty list, or 0. For example, minAmountCents of 0 is left out
        // unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 0) || value.enabled) {
            output.encodeBooleanElement(desc, 0, value.enabled);
        }
        // Both lists are checked against EmptyList with ObjectsUtil.areEqual, not by reference.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.presetAmountsCents, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) DonationsOverviewDto.childSerializers[1].getValue(), value.presetAmountsCents);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.minAmountCents != 0L) {
            output.encodeLongElement(desc, 2, value.minAmountCents);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.maxAmountCents != 0L) {
            output.encodeLongElement(desc, 3, value.maxAmountCents);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.donations, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 4, (KSerializer) DonationsOverviewDto.childSerializers[4].getValue(), value.donations);
        }
        // This closes the structure opened above, after the last optional element.
        output.endStructure(desc);
    }
}
