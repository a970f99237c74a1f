/*
 * Converts AdminServerInfoDto to and from its 7 elements, version, os, arch, public_listener,
 * internal_listener, frontend_url, tls_cert_path. All are required. deserialize reads the elements
 * in any order and records each one seen in a bit mask; serialize writes a left-out element only
 * when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.AdminServerInfoDto;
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

public final class AdminServerInfoDtoSerializer implements GeneratedSerializer {
    public static final AdminServerInfoDtoSerializer INSTANCE = new AdminServerInfoDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.AdminServerInfoDto", INSTANCE, 7);
        serialDescriptor.addElement("version", false);
        serialDescriptor.addElement("os", false);
        serialDescriptor.addElement("arch", false);
        serialDescriptor.addElement("public_listener", false);
        serialDescriptor.addElement("internal_listener", false);
        serialDescriptor.addElement("frontend_url", false);
        serialDescriptor.addElement("tls_cert_path", false);
        descriptor = serialDescriptor;
    }

    private AdminServerInfoDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String v0 = null;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        String v4 = null;
        String v5 = null;
        String v6 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new AdminServerInfoDto(seen, v0, v1, v2, v3, v4, v5, v6);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminServerInfoDto value = (AdminServerInfoDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.version);
        output.encodeStringElement(desc, 1, value.os);
        output.encodeStringElement(desc, 2, value.arch);
        output.encodeStringElement(desc, 3, value.publicListener);
        output.encodeStringElement(desc, 4, value.internalListener);
        output.encodeStringElement(desc, 5, value.frontendUrl);
        output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.tlsCertPath);
        output.endStructure(desc);
    }
}
