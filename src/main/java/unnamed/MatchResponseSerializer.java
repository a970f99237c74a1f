/*
 * Serializer for MatchResponse with a single optional int element named id. deserialize loops over
 * element indexes until the end marker and records in a bit mask which elements were seen, then
 * passes that mask to the constructor; serialize writes id only under the condition below. The
 * descriptor and the single instance are created once in the static block.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import fr.telsaria.app.data.ledger.MatchResponse;

public final class MatchResponseSerializer implements GeneratedSerializer {
    public static final MatchResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MatchResponseSerializer serializer = new MatchResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptorOwner = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.MatchResponse", serializer, 1);
        // The true flag marks id as optional, so a missing id leaves the local at 0 and its mask
        // bit clear.
        descriptorOwner.addElement("id", true);
        descriptor = descriptorOwner;
    }

    public MatchResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();

        CompositeDecoder readerOwner = decoder.beginStructure(descriptor);
        boolean keep = true;
        int fieldId = 0;
        int id = 0;

        while (keep) {
            int index = readerOwner.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the end-of-structure marker from decodeElementIndex.
                case -1:
                    keep = false;
                    break;
                case 0:
                    id = readerOwner.decodeIntElement(descriptor, 0);
                    // With one element, the mask is 1 when id was read and 0 otherwise; for
                    // example, input {} builds MatchResponse(0, 0).
                    fieldId = 1;
                    break;
                default:
                    // Any index beyond 0 is reported as an unknown field.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }

        readerOwner.endStructure(descriptor);
        return new MatchResponse(fieldId, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MatchResponse response = (MatchResponse) value;
        response.getClass();
        int id = response.id;

        SerialDescriptor descriptor = getDescriptor();

        CompositeEncoder writerOwner = encoder.beginStructure(descriptor);
        // The id is written only when it differs from its default or defaults are encoded
        if (writerOwner.shouldEncodeElementDefault(descriptor, 0) || id != 0) {
            ((CompositeEncoder) writerOwner).encodeIntElement(descriptor, 0, id);
        }

        writerOwner.endStructure(descriptor);
    }
}
