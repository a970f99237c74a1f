/*
 * kotlinx.serialization serializer of the Dest.Otp route (required tempToken, method; optional emailHint (default null)).
 * Decoding records in a mask which elements arrived and hands it to the route's decoding
 * constructor, which fills the defaults; encoding leaves out an optional element that still has
 * its default unless the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.ui.navigation.Dest$Otp;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes the Dest.Otp route with kotlinx.serialization as three elements: tempToken,
 * method and emailHint. The shared INSTANCE owns a descriptor built in the static block, after
 * INSTANCE is assigned. deserialize takes element indices in whatever order the decoder gives them
 * and marks each one in mask. It then hands the mask and the three values to the Dest$Otp mask
 * constructor. serialize always writes both strings and writes emailHint only under the condition
 * in its if.
 */
public final class OtpSerializer implements GeneratedSerializer {
    public static final OtpSerializer INSTANCE = new OtpSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count, 3, must match the addElement calls that follow and the cases in
        // deserialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.ui.navigation.Dest.Otp", INSTANCE, 3);
        pluginDescriptor.addElement("tempToken", false);
        pluginDescriptor.addElement("method", false);
        // true marks emailHint as optional; it is the only element that may be left out.
        pluginDescriptor.addElement("emailHint", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The third serializer is wrapped by getNullable so that emailHint can hold null; the
        // first two are plain strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // mask bits: 1 tempToken, 2 method, 4 emailHint; for example, input holding only tempToken
        // and method gives mask 3.
        int mask = 0;
        String tempToken = null;
        String method = null;
        String emailHint = null;
        while (reading) {
            // -1 is the decoder's end marker (CompositeDecoder.DECODE_DONE).
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    tempToken = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    method = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The nullable decode is passed null as the previous value, so an explicit
                    // null in the input still sets bit 4.
                    emailHint = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
                    mask |= 4;
                    break;
                default:
                    // Any index other than 0, 1 or 2 goes to ResultsKt.throwUnknownField, and the
                    // method returns before endStructure.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // An element missing from the input reaches the constructor as null, with its bit clear.
        return new Dest$Otp(mask, tempToken, method, emailHint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Dest$Otp route = (Dest$Otp) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, route.tempToken);
        composite.encodeStringElement(serialDescriptor, 1, route.method);
        // emailHint is written when it is not null or when the format asks for defaults, so a null
        // hint is left out of the output by default.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || route.emailHint != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, route.emailHint);
        }
        composite.endStructure(serialDescriptor);
    }
}
