/*
 * kotlinx.serialization serializer of the Dest.Tracking route (optional search (default false)).
 * Decoding records in a mask which elements arrived and hands it to the route's decoding
 * constructor, which fills the defaults; encoding leaves out an optional element that still has
 * its default unless the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.ui.navigation.Dest$Tracking;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Keeps one shared instance and a one-element descriptor for the route. deserialize loops over
 * element indexes until the decoder signals the end, then builds the route from the mask and the
 * value read; serialize opens the structure, writes the boolean when needed and closes it.
 * childSerializers lists the Boolean serializer at index 0, matching the descriptor.
 */
public final class TrackingSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor receives a non-null instance.
     */
    public static final TrackingSerializer INSTANCE = new TrackingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.ui.navigation.Dest.Tracking", INSTANCE, 1);
        // The true flag makes search optional, so a route with no search element still decodes.
        pluginDescriptor.addElement("search", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 1 is set once search is read; with no search element the mask stays 0, search stays
        // false, and the constructor gets 0.
        int mask = 0;
        boolean search = false;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end signal and stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated search element overwrites the earlier value.
                    search = composite.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                default:
                    // Any index other than 0 throws, so no route is built.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new Dest$Tracking(mask, search);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Dest$Tracking route = (Dest$Tracking) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Written only when search is true, unless the format asks for defaults: a route with
        // search false encodes as an empty structure.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || route.search != false) {
            composite.encodeBooleanElement(serialDescriptor, 0, route.search);
        }
        composite.endStructure(serialDescriptor);
    }
}
