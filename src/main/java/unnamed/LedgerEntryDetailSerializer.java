/*
 * kotlinx.serialization serializer of the LedgerEntryDetail route (required id).
 * Decoding records in a mask which elements arrived and hands it to the route's decoding
 * constructor, which fills the defaults; encoding leaves out an optional element that still has
 * its default unless the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.ui.navigation.LedgerEntryDetail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Singleton that writes and reads the LedgerEntryDetail route as a structure with a single Int
 * element "id" at index 0; the descriptor and both directions share that index.
 */
public final class LedgerEntryDetailSerializer implements GeneratedSerializer {
    public static final LedgerEntryDetailSerializer INSTANCE = new LedgerEntryDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so Java's textual static order has already set it
        // when it is passed to the descriptor; the element count 1 must match the single
        // addElement call below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.ui.navigation.LedgerEntryDetail", INSTANCE, 1);
        // The false marks "id" as not optional, so serialize below writes it every time without
        // asking the format about defaults.
        pluginDescriptor.addElement("id", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order follows the element indices: index 0 is read and written as an Int.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        int id = 0;
        while (reading) {
            // Formats may hand elements in any order; -1 is CompositeDecoder.DECODE_DONE and ends
            // the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    // Bit 0 records that "id" arrived; if it never does, the mask stays 0 and id
                    // stays 0 when the constructor gets them.
                    mask |= 1;
                    break;
                default:
                    // Any other index, including the library's unknown-name code -3, goes to
                    // ResultsKt.throwUnknownField.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only after the loop ends on -1, so the structure is closed once all its elements
        // have been read.
        composite.endStructure(serialDescriptor);
        return new LedgerEntryDetail(mask, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException.
        LedgerEntryDetail route = (LedgerEntryDetail) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(serialDescriptor, 0, route.id);
        composite.endStructure(serialDescriptor);
    }
}
