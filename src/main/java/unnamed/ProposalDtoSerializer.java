/*
 * Converts ProposalDto to and from its 4 elements, bank_line_id, entry_line_id, gap_days,
 * reference_found. bank_line_id, entry_line_id are required; the others may be left out and then
 * take the defaults that the ProposalDto mask constructor gives them. deserialize reads the
 * elements in any order and records each one seen in a bit mask; serialize writes a left-out
 * element only when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.ProposalDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Single shared serializer for ProposalDto, with element order 0 bank_line_id, 1 entry_line_id, 2
 * gap_days, 3 reference_found used by every method below.
 */
public final class ProposalDtoSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, so the descriptor receives a non-null INSTANCE.
     */
    public static final ProposalDtoSerializer INSTANCE = new ProposalDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.ProposalDto", INSTANCE, 4);
        // Indices follow call order; false marks the two line ids as required, and true marks
        // gap_days and reference_found as optional.
        serialDescriptor.addElement("bank_line_id", false);
        serialDescriptor.addElement("entry_line_id", false);
        serialDescriptor.addElement("gap_days", true);
        serialDescriptor.addElement("reference_found", true);
        descriptor = serialDescriptor;
    }

    private ProposalDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element in index order: three ints, then a boolean.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits 1, 2, 4 and 8 stand for elements 0 to 3; for example, input with both ids and
        // reference_found gives seen = 1 | 2 | 8 = 11, and v2 keeps 0.
        int seen = 0;
        int v0 = 0;
        int v1 = 0;
        int v2 = 0;
        boolean v3 = false;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; elements may come in any order, and a repeated key overwrites the
            // earlier value.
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
                    v2 = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0-3 goes to ResultsKt.throwUnknownField; the null return is
                    // reached only if that call returns.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The boolean comes first in this constructor, before the mask and the three ints; keep
        // this order if elements change.
        return new ProposalDto(v3, seen, v0, v1, v2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ProposalDto value = (ProposalDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, value.bankLineId);
        output.encodeIntElement(desc, 1, value.entryLineId);
        // gapDays is compared with 0: with gapDays 0 and referenceFound false, only the two ids
        // are written unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 2) || value.gapDays != 0) {
            output.encodeIntElement(desc, 2, value.gapDays);
        }
        // referenceFound is written when true, or when defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 3) || value.referenceFound) {
            output.encodeBooleanElement(desc, 3, value.referenceFound);
        }
        output.endStructure(desc);
    }
}
