/*
 * Serializer for the admin server-info payload: seven optional elements, six non-null strings and
 * a nullable TLS certificate path, in a fixed index order shared by the descriptor,
 * childSerializers, deserialize and serialize. Decoding collects whatever elements arrive,
 * together with a bitmask of which indices were seen, and hands both to the DTO constructor.
 * Encoding skips values equal to their empty defaults unless the format asks for defaults.
 */
package unnamed;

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

import fr.telsaria.app.data.remote.AdminServerInfoDto;

public final class AdminServerInfoSerializer implements GeneratedSerializer {
    public static final AdminServerInfoSerializer INSTANCE = new AdminServerInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.AdminServerInfoDto", INSTANCE, 7);
        // The true flag marks each element optional, so input may omit any of them.
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("os", true);
        pluginGeneratedSerialDescriptor.addElement("arch", true);
        pluginGeneratedSerialDescriptor.addElement("public_listener", true);
        pluginGeneratedSerialDescriptor.addElement("internal_listener", true);
        pluginGeneratedSerialDescriptor.addElement("frontend_url", true);
        pluginGeneratedSerialDescriptor.addElement("tls_cert_path", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry positions must match the element indices; only index 6 is wrapped as nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        // Holds tls_cert_path; it also serves as the previous value passed to
        // decodeNullableSerializableElement.
        String strDecodeStringElement = null;
        boolean z = true;
        // Bitmask of decoded elements: bit value 2^k is set when index k is read.
        int i = 0;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        String strDecodeStringElement5 = null;
        String strDecodeStringElement6 = null;
        String strDecodeStringElement7 = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            // Example: input carrying only version and tls_cert_path sets bits 1 and 64, so i is
            // 65 and the other five strings stay null.
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    strDecodeStringElement4 = compositeDecoderBeginStructure.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    strDecodeStringElement5 = compositeDecoderBeginStructure.decodeStringElement(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    strDecodeStringElement6 = compositeDecoderBeginStructure.decodeStringElement(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    strDecodeStringElement7 = compositeDecoderBeginStructure.decodeStringElement(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    // Unlike the string elements, this one can decode an explicit null.
                    strDecodeStringElement = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, strDecodeStringElement);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 is reported as an unknown field, and the method
                    // returns null.
                    ResultsKt.throwUnknownField(iDecodeElementIndex);
                    return null;
            }
        }
        // endStructure runs only after the end marker; the unknown-field exit returns before
        // reaching it.
        compositeDecoderBeginStructure.endStructure(descriptor);
        // The constructor receives the mask first, followed by the values in index order.
        return new AdminServerInfoDto(i, strDecodeStringElement2, strDecodeStringElement3, strDecodeStringElement4, strDecodeStringElement5, strDecodeStringElement6, strDecodeStringElement7, strDecodeStringElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminServerInfoDto self = (AdminServerInfoDto) value;
        // All fields are read up front so that each element check below works on locals.
        String tlsCertPath = self.tlsCertPath;
        String frontendUrl = self.frontendUrl;
        String internalListener = self.internalListener;
        String publicListener = self.publicListener;
        String arch = self.arch;
        String os = self.os;
        String version = self.version;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // A string element is written when the encoder wants defaults or when it differs from the
        // empty string; otherwise it is left out of the output. String elements go through the
        // streaming encoder directly, so the encoder must be of that type.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.areEqual(version, "")) {
            ((CompositeEncoder) compositeEncoderBeginStructure).encodeStringElement(serialDescriptor, 0, version);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.areEqual(os, "")) {
            ((CompositeEncoder) compositeEncoderBeginStructure).encodeStringElement(serialDescriptor, 1, os);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectsUtil.areEqual(arch, "")) {
            ((CompositeEncoder) compositeEncoderBeginStructure).encodeStringElement(serialDescriptor, 2, arch);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !ObjectsUtil.areEqual(publicListener, "")) {
            ((CompositeEncoder) compositeEncoderBeginStructure).encodeStringElement(serialDescriptor, 3, publicListener);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !ObjectsUtil.areEqual(internalListener, "")) {
            ((CompositeEncoder) compositeEncoderBeginStructure).encodeStringElement(serialDescriptor, 4, internalListener);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !ObjectsUtil.areEqual(frontendUrl, "")) {
            ((CompositeEncoder) compositeEncoderBeginStructure).encodeStringElement(serialDescriptor, 5, frontendUrl);
        }
        // tls_cert_path is omitted when null unless defaults are requested, and it goes through
        // the nullable path so that a null can be written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || tlsCertPath != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, tlsCertPath);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
