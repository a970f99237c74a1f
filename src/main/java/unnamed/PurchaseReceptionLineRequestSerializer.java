/*
 * Converts one purchase reception line request to and from a structured form with two required
 * elements: an int "order_line_id" and a BigDecimal "quantity" handled by BigDecimalSerializer2.
 * deserialize reads indexed elements in any order until the decoder signals the end and tracks
 * which ones it saw in a mask. That mask, the id and the quantity go to the request's constructor.
 * serialize always writes both elements, with no default check.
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

import fr.telsaria.app.data.remote.PurchaseReceptionLineRequest;

import java.math.BigDecimal;

public final class PurchaseReceptionLineRequestSerializer implements GeneratedSerializer {
    public static final PurchaseReceptionLineRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        PurchaseReceptionLineRequestSerializer purchaseReceptionLineRequestSerializer = new PurchaseReceptionLineRequestSerializer();
        INSTANCE = purchaseReceptionLineRequestSerializer;
        // The 2 passed here must match the two addElement calls; false marks both elements as
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseReceptionLineRequest", purchaseReceptionLineRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("order_line_id", false);
        pluginGeneratedSerialDescriptor.addElement("quantity", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers follow element order: index 0 is the int id, index 1 the decimal
        // quantity.
        return new KSerializer[]{IntSerializer.INSTANCE, BigDecimalSerializer2.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Here i holds the order line id and i2 is the presence mask, so their roles are the
        // reverse of the names used in the other serializers.
        int i = 0;
        int i2 = 0;
        boolean z = true;
        BigDecimal bigDecimal = null;
        while (z) {
            int elementIndex = composite.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                i = composite.decodeIntElement(serialDescriptor, 0);
                // Bit 1 marks order_line_id as read and bit 2 marks quantity, so a complete input
                // gives a mask of 3.
                i2 |= 1;
            } else if (elementIndex == 1) {
                // The quantity decoded so far, null at first, is passed back as the previous value
                // for this element.
                bigDecimal = (BigDecimal) composite.decodeSerializableElement(serialDescriptor, 1, BigDecimalSerializer2.INSTANCE, bigDecimal);
                i2 |= 2;
            } else {
                ResultsKt.throwUnknownField(elementIndex);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor takes the mask, then the id, then the quantity, which stays null if
        // absent.
        return new PurchaseReceptionLineRequest(i2, i, bigDecimal);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PurchaseReceptionLineRequest purchaseReceptionLineRequest = (PurchaseReceptionLineRequest) obj;
        purchaseReceptionLineRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        int orderLineId = purchaseReceptionLineRequest.orderLineId;
        CompositeEncoder elementEncoder = (CompositeEncoder) composite;
        // Both elements are written every time because neither is optional in the descriptor.
        elementEncoder.encodeIntElement(serialDescriptor, 0, orderLineId);
        elementEncoder.encodeSerializableElement(serialDescriptor, 1, BigDecimalSerializer2.INSTANCE, purchaseReceptionLineRequest.quantity);
        composite.endStructure(serialDescriptor);
    }
}
