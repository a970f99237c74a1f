/*
 * Converts the StockCountDetail navigation target to and from a single required int element, id.
 * deserialize loops until the decoder reports index -1, and serialize writes id unconditionally.
 */
package unnamed;

import fr.telsaria.app.ui.navigation.StockCountDetail;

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

public final class StockCountDetailSerializer implements GeneratedSerializer {
    public static final StockCountDetailSerializer INSTANCE = new StockCountDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.ui.navigation.StockCountDetail", INSTANCE, 1);
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One entry, matching the single element at index 0.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        // bit mask of the elements that were read
        int flags = 0;
        int id = 0;
        while (z) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                z = false;
            } else {
                // Any index except 0 or -1 goes to ResultsKt.throwUnknownField and returns null
                // without ending the structure.
                if (index != 0) {
                    ResultsKt.throwUnknownField(index);
                    return null;
                }
                id = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                // Plain assignment instead of |= gives the same result, since bit 1 is the only
                // bit; a repeated id simply overwrites the earlier value.
                flags = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Missing input leaves id 0 and flags 0, which are passed on together.
        return new StockCountDetail(flags, id);
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        StockCountDetail value = (StockCountDetail) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // The id is always written, as the element is required and has no default to skip.
        int id = value.id;
        compositeEncoderBeginStructure.encodeIntElement(descriptor2, 0, id);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
