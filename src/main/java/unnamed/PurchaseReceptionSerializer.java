/*
 * kotlinx.serialization serializer of the PurchaseReception route (required orderId).
 * Decoding records in a mask which elements arrived and hands it to the route's decoding
 * constructor, which fills the defaults; encoding leaves out an optional element that still has
 * its default unless the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.ui.navigation.PurchaseReception;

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
 * Same single-instance pattern as the other serializers. The descriptor is built once in the
 * static block.
 */
public final class PurchaseReceptionSerializer implements GeneratedSerializer {
    public static final PurchaseReceptionSerializer INSTANCE = new PurchaseReceptionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.ui.navigation.PurchaseReception", INSTANCE, 1);
        // orderId is the only element, at index 0, declared not optional.
        pluginDescriptor.addElement("orderId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        // Both the mask and orderId start at 0. When the input never carries orderId, the
        // constructor receives mask 0 with orderId 0, and its own handling of the clear bit
        // applies.
        int orderId = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The element is read as a primitive int, so no child serializer is involved
                    // here. Bit 1 records that it was seen.
                    orderId = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                default:
                    // Any index other than 0 throws, so a route payload with an extra field is
                    // rejected instead of being ignored.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new PurchaseReception(mask, orderId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PurchaseReception route = (PurchaseReception) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The single element is written on every call, whatever its value.
        composite.encodeIntElement(serialDescriptor, 0, route.orderId);
        composite.endStructure(serialDescriptor);
    }
}
