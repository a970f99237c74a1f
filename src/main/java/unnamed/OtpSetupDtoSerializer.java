/*
 * Converts OtpSetupDto to and from its 3 elements, secret, otpauth_uri, qr_code_data_url. secret
 * is required; the others may be left out and then take the defaults that the OtpSetupDto mask
 * constructor gives them. deserialize reads the elements in any order and records each one seen in
 * a bit mask; serialize writes a left-out element only when it differs from its default or when
 * the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.OtpSetupDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes an OtpSetupDto with kotlinx.serialization as three string elements: secret,
 * otpauth_uri and qr_code_data_url. The shared INSTANCE owns a descriptor built once in the static
 * block. deserialize gathers the values and a mask of the elements it saw, then calls the
 * OtpSetupDto constructor that takes the mask first. serialize always writes secret and tests each
 * of the two optional strings before writing it.
 */
public final class OtpSetupDtoSerializer implements GeneratedSerializer {
    public static final OtpSetupDtoSerializer INSTANCE = new OtpSetupDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor takes INSTANCE, which is already set because its initializer sits above
        // this block. The count of 3 must match the addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.OtpSetupDto", INSTANCE, 3);
        serialDescriptor.addElement("secret", false);
        // The names in the descriptor are the wire names; the fields are otpauthUri and
        // qrCodeDataUrl, as serialize reads them.
        serialDescriptor.addElement("otpauth_uri", true);
        serialDescriptor.addElement("qr_code_data_url", true);
        descriptor = serialDescriptor;
    }

    private OtpSetupDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // All three children are plain, non-null string serializers, so none of the elements can
        // be null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // seen bits: 1 secret, 2 otpauth_uri, 4 qr_code_data_url; input without the QR element
        // gives 3.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        String v2 = null;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's end marker (CompositeDecoder.DECODE_DONE); the elements may come
            // in any order.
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
                // An index outside 0 to 2 goes to ResultsKt.throwUnknownField, and the method
                // returns before endStructure.
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask goes first, and the values follow in descriptor order.
        return new OtpSetupDto(seen, v0, v1, v2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OtpSetupDto value = (OtpSetupDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.secret);
        // otpauth_uri is left out only when it equals the empty string and the format does not ask
        // for defaults.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.otpauthUri, "")) {
            output.encodeStringElement(desc, 1, value.otpauthUri);
        }
        // The same test applies to qr_code_data_url: an empty value is written only when the
        // format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.qrCodeDataUrl, "")) {
            output.encodeStringElement(desc, 2, value.qrCodeDataUrl);
        }
        output.endStructure(desc);
    }
}
