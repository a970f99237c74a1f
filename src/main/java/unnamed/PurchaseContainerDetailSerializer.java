/*
 * Converts PurchaseContainerDetail to and from a serial format through a descriptor with one
 * required int element, id, built once in the static block. Decoding records in a mask whether id
 * arrived and passes mask and value to the constructor; encoding always writes id.
 */
package unnamed;

import fr.telsaria.app.ui.navigation.PurchaseContainerDetail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PurchaseContainerDetailSerializer implements GeneratedSerializer {
    public static final PurchaseContainerDetailSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        PurchaseContainerDetailSerializer serializer = new PurchaseContainerDetailSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "fr.telsaria.app.ui.navigation.PurchaseContainerDetail",
                        serializer,
                        1
                );
        // false makes id required, so it is never treated as a default that can be skipped.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // bit set of the elements that were present
        int seenMask = 0;
        // Stays 0, with mask 0, when the input has no id; the constructor receives both.
        int id = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                // -1 means the decoder has no more elements.
                reading = false;
            } else if (index != 0) {
                // Only index 0 exists, so any other goes to throwUnknownField; null is returned
                // only if that call comes back.
                ResultsKt.throwUnknownField(index);
                return null;
            } else {
                id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new PurchaseContainerDetail(seenMask, id);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PurchaseContainerDetail purchaseContainerDetail = (PurchaseContainerDetail) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(serialDescriptor, 0, purchaseContainerDetail.id);
        // id is required, so it is written above without any default check.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
