/*
 * Converts ProposalsResponse to and from a serial format through a descriptor with one optional
 * int element, accepted, built once in the static block and shared by every call. Decoding takes
 * elements in whatever order the decoder reports them, records arrivals in a bit mask and passes
 * mask and value to the ProposalsResponse constructor. Encoding writes accepted only when it is
 * not 0 or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import fr.telsaria.app.data.ledger.ProposalsResponse;

public final class ProposalsResponseSerializer implements GeneratedSerializer {
    public static final ProposalsResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ProposalsResponseSerializer proposalsResponseSerializer = new ProposalsResponseSerializer();
        INSTANCE = proposalsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "fr.telsaria.app.data.ledger.ProposalsResponse",
                        proposalsResponseSerializer,
                        1);
        // The true flag marks accepted as optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("accepted", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One child serializer per descriptor element, in element order.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // bit set of the elements that were present
        int seenMask = 0;
        int accepted = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Only index 0 exists, so any other index goes to throwUnknownField; null is
                // returned only if that call comes back.
                ResultsKt.throwUnknownField(index);
                return null;
            } else {
                accepted = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                // Bit 0 records that accepted arrived; when it is absent, both mask and accepted
                // stay 0.
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ProposalsResponse(seenMask, accepted);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProposalsResponse proposalsResponse = (ProposalsResponse) value;
        int accepted = proposalsResponse.accepted;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // 0 counts as the default here and is left out of the output unless defaults are wanted.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || accepted != 0) {
            ((CompositeEncoder) compositeEncoder).encodeIntElement(serialDescriptor, 0, accepted);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
