/*
 * Serializer for the payslip navigation destination, encoded as a structure with a single required
 * integer element named id that maps to payslipId. Decoding loops over element indices until the
 * decoder reports the end, and encoding always writes the one element.
 */
package unnamed;

import fr.telsaria.app.ui.navigation.Dest$Payslip;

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

public final class PayslipSerializer2 implements GeneratedSerializer {
    public static final PayslipSerializer2 INSTANCE = new PayslipSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.ui.navigation.Dest$Payslip", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        // seenMask becomes 1 once id is read; the destination constructor receives it together
        // with the value, which stays 0 if id never appears.
        int seenMask = 0;
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    // Any index other than 0 is an unknown element; after reporting it, the method
                    // returns null without ending the structure.
                    ResultsKt.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                i = compositeDecoderBeginStructure.decodeIntElement(descriptor, 0);
                seenMask = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        return new Dest$Payslip(seenMask, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Dest$Payslip self = (Dest$Payslip) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        // The cast assumes the encoder returned by beginStructure is a StreamingCompositeEncoder;
        // any other implementation raises ClassCastException.
        compositeEncoderBeginStructure.encodeIntElement(descriptor, 0, self.payslipId);
        compositeEncoderBeginStructure.endStructure(descriptor);
    }
}
