/*
 * Converts the ForgotPassword navigation destination to and from a structure with a single email
 * element. On decoding, a bitmask records whether email was present, and the mask goes to the
 * constructor. On encoding, the email is left out when it equals the empty string, unless the
 * encoder asks for defaults.
 */
package unnamed;

import fr.telsaria.app.ui.navigation.Dest$ForgotPassword;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;

public final class ForgotPasswordDestSerializer implements GeneratedSerializer {
    public static final ForgotPasswordDestSerializer INSTANCE = new ForgotPasswordDestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.ui.navigation.Dest$ForgotPassword", INSTANCE, 1);
        // The optional flag is true, so input without email is accepted. In that case the mask
        // stays 0 and email stays null when passed to the constructor.
        pluginDescriptor.addElement("email", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean readingElements = true;
        int mask = 0;
        String email = null;
        while (readingElements) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                readingElements = false;
            } else {
                // The only valid element is index 0. Any other index goes to unknownField and null
                // is returned.
                if (index != 0) {
                    ResultsKt.throwUnknownField(index);
                    return null;
                }
                email = composite.decodeStringElement(serialDescriptor, 0);
                // With a single element, a plain assignment of 1 records presence. A repeated
                // email overwrites the earlier value.
                mask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new Dest$ForgotPassword(email, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Dest$ForgotPassword destination = (Dest$ForgotPassword) value;
        String email = destination.email;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The email is omitted when it still has its default empty value
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(email, "")) {
            composite.encodeStringElement(serialDescriptor, 0, email);
        }
        composite.endStructure(serialDescriptor);
    }
}
