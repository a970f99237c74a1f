/*
 * Converts MatchRequest to and from its 2 elements, bank_line_ids, entry_line_ids. All are
 * required. deserialize reads the elements in any order and records each one seen in a bit mask;
 * serialize writes a left-out element only when it differs from its default or when the format
 * asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.MatchRequest;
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
 * The single INSTANCE owns one descriptor built in the static block. deserialize and serialize
 * both walk it by element index, 0 for bank_line_ids and 1 for entry_line_ids. Both take the list
 * serializers from MatchRequest.childSerializers, so reading and writing use the same ones.
 * deserialize hands the seen mask and both lists to MatchRequest's mask constructor; serialize
 * writes the two lists straight from the object's fields.
 */
public final class MatchRequestSerializer implements GeneratedSerializer {
    public static final MatchRequestSerializer INSTANCE = new MatchRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when handed to the
        // descriptor, which asks it for childSerializers to describe the elements; the last
        // argument is the element count.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.MatchRequest", INSTANCE, 2);
        // false marks bank_line_ids as required, and the same holds for entry_line_ids below.
        serialDescriptor.addElement("bank_line_ids", false);
        serialDescriptor.addElement("entry_line_ids", false);
        descriptor = serialDescriptor;
    }

    /**
     * Private, so INSTANCE is the only serializer object.
     */
    private MatchRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) MatchRequest.childSerializers[0].getValue(), (KSerializer) MatchRequest.childSerializers[1].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 records bank_line_ids and bit 2 entry_line_ids, so with both read, seen is 3.
        int seen = 0;
        List v0 = null;
        List v1 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: the input has no more elements, so the loop
                // stops.
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = (List) input.decodeSerializableElement(desc, 0, (KSerializer) MatchRequest.childSerializers[0].getValue(), v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (List) input.decodeSerializableElement(desc, 1, (KSerializer) MatchRequest.childSerializers[1].getValue(), v1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to throwUnknownField, and the null
                    // return ends the read without building a MatchRequest.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new MatchRequest(seen, v0, v1);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MatchRequest value = (MatchRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) MatchRequest.childSerializers[0].getValue(), value.bankLineIds);
        output.encodeSerializableElement(desc, 1, (KSerializer) MatchRequest.childSerializers[1].getValue(), value.entryLineIds);
        output.endStructure(desc);
    }
}
