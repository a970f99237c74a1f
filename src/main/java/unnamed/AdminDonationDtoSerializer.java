/*
 * Converts AdminDonationDto to and from its 7 elements, id, user_name, user_email, amount_cents,
 * currency, status, created_at. id is required; the others may be left out and then take the
 * defaults that the AdminDonationDto mask constructor gives them. deserialize reads the elements
 * in any order and records each one seen in a bit mask; serialize writes a left-out element only
 * when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.AdminDonationDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds the single serializer object for the donation DTO. Its descriptor of seven named elements
 * is built once in the static block. kotlinx.serialization asks for getDescriptor and
 * childSerializers, then calls deserialize or serialize. Both methods use the same element indices
 * 0 to 6. deserialize sets bit 1 << i for index i, so the seven flags fill the low seven bits of
 * the mask passed to the constructor.
 */
public final class AdminDonationDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must stay above the static block. Static initializers run in text order, and the
     * descriptor's constructor receives INSTANCE, which would still be null if the block ran
     * first.
     */
    public static final AdminDonationDtoSerializer INSTANCE = new AdminDonationDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.AdminDonationDto", INSTANCE, 7);
        // The second argument marks whether an element is optional. Only id passes false, so it is
        // the only element the descriptor reports as required.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("user_name", true);
        serialDescriptor.addElement("user_email", true);
        serialDescriptor.addElement("amount_cents", true);
        serialDescriptor.addElement("currency", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("created_at", true);
        descriptor = serialDescriptor;
    }

    private AdminDonationDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The serializers are listed in element-index order. Index 6 is wrapped by getNullable
        // because created_at may be null, while the other strings are not. This list must stay in
        // step with the addElement calls.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // seen collects one bit per element read. v0 to v6 start at zero or null and keep that
        // value for any element absent from the input.
        int seen = 0;
        int v0 = 0;
        String v1 = null;
        String v2 = null;
        long v3 = 0L;
        String v4 = null;
        String v5 = null;
        String v6 = null;
        boolean reading = true;
        while (reading) {
            // Indices follow the order of keys in the input, not descriptor order, and -1 means
            // the structure has ended. Example: an input with only id and currency sets bits 1 and
            // 16, so seen is 17 and the other five locals keep their starting values.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeIntElement(desc, 0);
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
                    v3 = input.decodeLongElement(desc, 3);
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
                    // The current v6 is passed as the previous value. If created_at appears twice,
                    // the later decode replaces it and bit 64 simply stays set.
                    v6 = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 lands here, and the method returns null after the
                    // call without building a DTO.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // seen goes first, so the constructor receives which of the seven elements were actually
        // read.
        return new AdminDonationDto(seen, v0, v1, v2, v3, v4, v5, v6);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminDonationDto value = (AdminDonationDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id has no default check: as the required element, it is written on every call.
        output.encodeIntElement(desc, 0, value.id);
        // Each optional element is written when the encoder asks for defaults or when the value
        // differs from the constant compared here. For instance, with defaults off and amountCents
        // at 0, amount_cents is left out of the output.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.userName, "")) {
            output.encodeStringElement(desc, 1, value.userName);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.userEmail, "")) {
            output.encodeStringElement(desc, 2, value.userEmail);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.amountCents != 0L) {
            output.encodeLongElement(desc, 3, value.amountCents);
        }
        // currency is compared with "eur", so a donation in that currency omits the key unless
        // defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.currency, "eur")) {
            output.encodeStringElement(desc, 4, value.currency);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(value.status, "")) {
            output.encodeStringElement(desc, 5, value.status);
        }
        // created_at is skipped when it is null and defaults are off. Otherwise the nullable path
        // writes the value, and an explicit null is written when defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 6) || value.createdAt != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.createdAt);
        }
        output.endStructure(desc);
    }
}
