/*
 * Converts ManagementOverviewDto to and from its 6 elements, range, break_even, sig, caf,
 * equilibrium, ratios. range is required; the others may be left out and then take the defaults
 * that the ManagementOverviewDto mask constructor gives them. deserialize reads the elements in
 * any order and records each one seen in a bit mask; serialize writes a left-out element only when
 * it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.BreakEvenDto;
import fr.telsaria.app.data.ledger.CafDto;
import fr.telsaria.app.data.ledger.EquilibriumDto;
import fr.telsaria.app.data.ledger.ManagementOverviewDto;
import fr.telsaria.app.data.ledger.RangeDto;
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

/**
 * Holds one shared instance and a descriptor built once in the static block, and both directions
 * pass that descriptor to every element call, so indices 0 to 5 mean the same field when reading
 * and writing. deserialize gathers values into locals and hands its seen mask to the
 * ManagementOverviewDto mask constructor, which supplies defaults for elements the input left out.
 * serialize mirrors that by comparing each optional value with a freshly built default before
 * writing it.
 */
public final class ManagementOverviewDtoSerializer implements GeneratedSerializer {
    public static final ManagementOverviewDtoSerializer INSTANCE = new ManagementOverviewDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 6 must match the six addElement calls below, and the order of those
        // calls fixes each element's index in childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.ManagementOverviewDto", INSTANCE, 6);
        // The false flag marks range as required; the true flag on the other five marks them as
        // optional.
        serialDescriptor.addElement("range", false);
        serialDescriptor.addElement("break_even", true);
        serialDescriptor.addElement("sig", true);
        serialDescriptor.addElement("caf", true);
        serialDescriptor.addElement("equilibrium", true);
        serialDescriptor.addElement("ratios", true);
        descriptor = serialDescriptor;
    }

    private ManagementOverviewDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element index, in descriptor order; the lists at indices 2 and 5 take
        // theirs from ManagementOverviewDto's own childSerializers table, read through getValue,
        // rather than from a singleton.
        return new KSerializer[]{RangeDtoSerializer.INSTANCE, BreakEvenDtoSerializer.INSTANCE, (KSerializer) ManagementOverviewDto.childSerializers[2].getValue(), CafDtoSerializer.INSTANCE, EquilibriumDtoSerializer.INSTANCE, (KSerializer) ManagementOverviewDto.childSerializers[5].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set once element i is read: for example, input holding only range and caf gives
        // 1 | 8 = 9, and the mask constructor fills the other four.
        int seen = 0;
        RangeDto v0 = null;
        BreakEvenDto v1 = null;
        List v2 = null;
        CafDto v3 = null;
        EquilibriumDto v4 = null;
        List v5 = null;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 when the structure has no more elements; any index outside
            // -1..5 falls to the default branch.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a key that appears
                    // twice is decoded again with the earlier result in hand.
                    v0 = (RangeDto) input.decodeSerializableElement(desc, 0, RangeDtoSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (BreakEvenDto) input.decodeSerializableElement(desc, 1, BreakEvenDtoSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (List) input.decodeSerializableElement(desc, 2, (KSerializer) ManagementOverviewDto.childSerializers[2].getValue(), v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (CafDto) input.decodeSerializableElement(desc, 3, CafDtoSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (EquilibriumDto) input.decodeSerializableElement(desc, 4, EquilibriumDtoSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (List) input.decodeSerializableElement(desc, 5, (KSerializer) ManagementOverviewDto.childSerializers[5].getValue(), v5);
                    seen |= 32;
                    break;
                default:
                    // An index the descriptor does not list goes to throwUnknownField, and the
                    // null return follows only if that call comes back.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs after the -1 index ends the loop and before the object is built from
        // the collected values.
        input.endStructure(desc);
        return new ManagementOverviewDto(seen, v0, v1, v2, v3, v4, v5);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ManagementOverviewDto value = (ManagementOverviewDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // range is written every time because it has no default to compare with.
        output.encodeSerializableElement(desc, 0, RangeDtoSerializer.INSTANCE, value.range);
        // An optional element is skipped when it equals a newly made default, here an empty
        // BreakEvenDto, unless the encoder's shouldEncodeElementDefault asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.breakEven, new BreakEvenDto())) {
            output.encodeSerializableElement(desc, 1, BreakEvenDtoSerializer.INSTANCE, value.breakEven);
        }
        // sig and ratios are compared against the empty list, so an empty list is left out unless
        // defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.sig, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, (KSerializer) ManagementOverviewDto.childSerializers[2].getValue(), value.sig);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.caf, new CafDto())) {
            output.encodeSerializableElement(desc, 3, CafDtoSerializer.INSTANCE, value.caf);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.equilibrium, new EquilibriumDto())) {
            output.encodeSerializableElement(desc, 4, EquilibriumDtoSerializer.INSTANCE, value.equilibrium);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(value.ratios, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 5, (KSerializer) ManagementOverviewDto.childSerializers[5].getValue(), value.ratios);
        }
        output.endStructure(desc);
    }
}
