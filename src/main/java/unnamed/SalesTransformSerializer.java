/*
 * kotlinx.serialization serializer of the SalesTransform route (required id, to).
 * Decoding records in a mask which elements arrived and hands it to the route's decoding
 * constructor, which fills the defaults; encoding leaves out an optional element that still has
 * its default unless the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.ui.navigation.SalesTransform;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes the SalesTransform route as a structure of two required elements, the Int id
 * and the String to. Both methods work from the one descriptor built in the static block.
 * deserialize takes the elements in whatever order the decoder yields them and notes each one in a
 * mask. serialize writes both in index order with no default check, since neither element is
 * optional.
 */
public final class SalesTransformSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that INSTANCE is already set when the descriptor is
     * built with it as its serializer.
     */
    public static final SalesTransformSerializer INSTANCE = new SalesTransformSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.ui.navigation.SalesTransform", INSTANCE, 2);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("to", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in element index order, index 0 the Int id and index 1 the String to,
        // matching the addElement calls above.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 1 marks id and bit 2 marks to. Both arriving gives 3, while a payload with only id
        // gives 1; SalesTransform's mask constructor receives this with the values.
        int mask = 0;
        int id = 0;
        String to = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's signal that no element is left, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    to = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                default:
                    // An index outside the descriptor's two elements goes to
                    // ResultsKt.throwUnknownField, and nothing is built.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has consumed every element, before the route is
        // constructed.
        composite.endStructure(serialDescriptor);
        return new SalesTransform(mask, id, to);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SalesTransform route = (SalesTransform) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(serialDescriptor, 0, route.id);
        composite.encodeStringElement(serialDescriptor, 1, route.to);
        composite.endStructure(serialDescriptor);
    }
}
