/*
 * Converts OtpStatusDto to and from its 3 elements, otp_enabled, otp_method, otp_verified. All may
 * be left out and then take the defaults that the mask constructor gives them. deserialize reads
 * the elements in any order and records each one seen in a bit mask; serialize writes a left-out
 * element only when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.OtpStatusDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes an OtpStatusDto with kotlinx.serialization as three elements: the otp_enabled
 * flag, the otp_method string and the otp_verified flag. The shared INSTANCE owns a descriptor
 * built once in the static block. deserialize gathers the values and a mask of the elements it
 * saw, then calls the mask constructor with the arguments in a different order from the
 * descriptor. serialize checks each element against a comparison value before writing it.
 */
public final class OtpStatusDtoSerializer implements GeneratedSerializer {
    public static final OtpStatusDtoSerializer INSTANCE = new OtpStatusDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor takes INSTANCE, which is already set because its initializer sits above
        // this block. The count of 3 must match the addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.OtpStatusDto", INSTANCE, 3);
        // All three elements are marked optional, so an empty structure decodes with mask 0.
        serialDescriptor.addElement("otp_enabled", true);
        serialDescriptor.addElement("otp_method", true);
        serialDescriptor.addElement("otp_verified", true);
        descriptor = serialDescriptor;
    }

    private OtpStatusDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The children are listed in descriptor order: a boolean, a string, then a boolean.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        // The primitive locals start as false and v1 as null. These values reach the constructor
        // for any element the input lacks, with its bit clear in seen.
        boolean v0 = false;
        String v1 = null;
        boolean v2 = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end marker (CompositeDecoder.DECODE_DONE); any index other than
            // 0, 1 or 2 goes to ResultsKt.throwUnknownField.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The arguments come after the mask as method, enabled, verified, not in descriptor order.
        // For example, input with only otp_method "email" gives (2, "email", false, false).
        return new OtpStatusDto(seen, v1, v0, v2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OtpStatusDto value = (OtpStatusDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // otp_enabled is written when it is true or when the format asks for defaults, so false is
        // left out by default.
        if (output.shouldEncodeElementDefault(desc, 0) || value.otpEnabled) {
            output.encodeBooleanElement(desc, 0, value.otpEnabled);
        }
        // otp_method is left out only when it equals "totp" and the format does not ask for
        // defaults.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.otpMethod, "totp")) {
            output.encodeStringElement(desc, 1, value.otpMethod);
        }
        // otp_verified follows the same rule as otp_enabled: false is written only when the format
        // asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 2) || value.otpVerified) {
            output.encodeBooleanElement(desc, 2, value.otpVerified);
        }
        output.endStructure(desc);
    }
}
