/*
 * Converts OtpVerifySetupDto to and from its 2 elements, success, backup_codes. All may be left
 * out and then take the defaults that the mask constructor gives them. deserialize reads the
 * elements in any order and records each one seen in a bit mask; serialize writes a left-out
 * element only when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.OtpVerifySetupDto;
import kotlin.collections.EmptyList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OtpVerifySetupDtoSerializer implements GeneratedSerializer {
    public static final OtpVerifySetupDtoSerializer INSTANCE = new OtpVerifySetupDtoSerializer();
    /**
     * Built once in the static block below. The order of the addElement calls fixes the indices, 0
     * for success and 1 for backup_codes, that deserialize and serialize switch on; the true flag
     * marks each element as optional, so input may leave it out.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.OtpVerifySetupDto", INSTANCE, 2);
        serialDescriptor.addElement("success", true);
        serialDescriptor.addElement("backup_codes", true);
        descriptor = serialDescriptor;
    }

    private OtpVerifySetupDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 is the Boolean serializer. Index 1 is read from the same
        // OtpVerifySetupDto.childSerializers[1] entry that deserialize and serialize use, so every
        // path reads and writes backup_codes with one list serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) OtpVerifySetupDto.childSerializers[1].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 is set once success is read and bit 2 once backup_codes is read. Input holding
        // only backup_codes ends with seen = 2, and the mask constructor then gives success its
        // default.
        int seen = 0;
        // These starting values reach the constructor even when their bit is clear; the mask, not
        // these values, decides what the object holds.
        boolean v0 = false;
        List v1 = null;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure; any index outside 0..1
            // goes to ResultsKt.throwUnknownField and no object is built.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The list already read is passed as the previous value, so a backup_codes
                    // element that appears twice is handed the earlier list.
                    v1 = (List) input.decodeSerializableElement(desc, 1, (KSerializer) OtpVerifySetupDto.childSerializers[1].getValue(), v1);
                    seen |= 2;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // Must follow the loop so that it balances beginStructure before the object is built.
        input.endStructure(desc);
        return new OtpVerifySetupDto(seen, v0, v1);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OtpVerifySetupDto value = (OtpVerifySetupDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Here success is written only when it is false. success = true with a format that skips
        // defaults writes nothing for index 0.
        if (output.shouldEncodeElementDefault(desc, 0) || !value.success) {
            output.encodeBooleanElement(desc, 0, value.success);
        }
        // Any list equal to the empty list counts as the default. Empty backup codes with success
        // true write an empty object unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.backupCodes, (List) EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) OtpVerifySetupDto.childSerializers[1].getValue(), value.backupCodes);
        }
        output.endStructure(desc);
    }
}
