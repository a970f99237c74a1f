/*
 * Reads and writes UnletterResponse as a structure with one optional int field, lines, at index 0.
 * The shared descriptor built in the static block drives both directions. Decoding records in a
 * mask whether lines was present. Encoding omits lines when it is 0 unless composite.e returns
 * true.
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

import fr.telsaria.app.data.ledger.UnletterResponse;

public final class UnletterResponseSerializer implements GeneratedSerializer {
    public static final UnletterResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final UnletterResponseSerializer unletterResponseSerializer = new UnletterResponseSerializer();
        INSTANCE = unletterResponseSerializer;
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.UnletterResponse", unletterResponseSerializer, 1);
        generatedDescriptor.addElement("lines", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
            IntSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = UnletterResponseSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        // When the input has no lines field, both lines and mask stay 0. For example, an empty
        // structure yields new UnletterResponse(0, 0).
        int lines = 0;
        while (reading) {
            final int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            }
            else {
                // Any index other than 0 or -1 goes to throwUnknownField, so unexpected fields are
                // not silently skipped.
                if (index != 0) {
                    ResultsKt.throwUnknownField(index);
                    return null;
                }
                lines = composite.decodeIntElement(serialDescriptor, 0);
                mask |= 0x1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new UnletterResponse(mask, lines);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UnletterResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final UnletterResponse item = (UnletterResponse)o;
        item.getClass();
        final int lines = item.lines;
        final SerialDescriptor serialDescriptor = UnletterResponseSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Note the argument order of this call: index, then value, then descriptor.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || lines != 0) {
            ((CompositeEncoder)composite).encodeIntElement(serialDescriptor, 0, lines);
        }
        composite.endStructure(serialDescriptor);
    }
}
