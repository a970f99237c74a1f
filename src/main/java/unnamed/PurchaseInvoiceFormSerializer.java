/*
 * kotlinx.serialization serializer of the PurchaseInvoiceForm route (optional id (default -1), orderId (default -1)).
 * Decoding records in a mask which elements arrived and hands it to the route's decoding
 * constructor, which fills the defaults; encoding leaves out an optional element that still has
 * its default unless the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.ui.navigation.PurchaseInvoiceForm;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PurchaseInvoiceFormSerializer implements GeneratedSerializer {
    public static final PurchaseInvoiceFormSerializer INSTANCE = new PurchaseInvoiceFormSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.ui.navigation.PurchaseInvoiceForm", INSTANCE, 2);
        // Both id and orderId are optional, so a route may arrive with either one, both, or
        // neither.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("orderId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One Int serializer for each element, in descriptor order: id, then orderId.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 1 marks id as read and bit 2 marks orderId. For example, decoding only orderId = 7
        // leaves mask = 2, id = 0 and orderId = 7.
        int mask = 0;
        // These 0 values are placeholders, not the route's -1 defaults. A value whose bit is
        // missing from the mask did not come from the input.
        int id = 0;
        int orderId = 0;
        while (reading) {
            // Elements may come in any order; -1 means no elements are left.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    orderId = composite.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                default:
                    // An index outside 0 and 1 goes to throwUnknownField; the null return follows
                    // only if that call returns.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask goes first, ahead of both decoded values.
        return new PurchaseInvoiceForm(mask, id, orderId, 0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PurchaseInvoiceForm route = (PurchaseInvoiceForm) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // -1 is the value that counts as the default here. With id = -1 and defaults off, id is
        // left out; with id = 12, it is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || route.id != -1) {
            composite.encodeIntElement(serialDescriptor, 0, route.id);
        }
        // orderId uses the same rule: it is written unless it equals -1 and the format does not
        // ask for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || route.orderId != -1) {
            composite.encodeIntElement(serialDescriptor, 1, route.orderId);
        }
        composite.endStructure(serialDescriptor);
    }
}
