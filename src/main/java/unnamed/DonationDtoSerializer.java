/*
 * Converts DonationDto to and from its 5 elements, id, amount_cents, currency, status, created_at.
 * id is required; the others may be left out and then take the defaults that the DonationDto mask
 * constructor gives them. deserialize reads the elements in any order and records each one seen in
 * a bit mask; serialize writes a left-out element only when it differs from its default or when
 * the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.DonationDto;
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
 * A singleton with a private constructor, like the other serializers. Its five elements have a
 * fixed index order that the switch in deserialize, childSerializers and serialize all share.
 */
public final class DonationDtoSerializer implements GeneratedSerializer {
    public static final DonationDtoSerializer INSTANCE = new DonationDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.DonationDto", INSTANCE, 5);
        // Only id is added with false. The true on the other four marks them optional, which is
        // what lets serialize skip them.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("amount_cents", true);
        serialDescriptor.addElement("currency", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("created_at", true);
        descriptor = serialDescriptor;
    }

    private DonationDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index by index: id as Int, amount_cents as Long, currency and status as String, and
        // created_at as a nullable String. So only created_at accepts a null that is present in
        // the input.
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        // The locals start at 0, 0L and null until their element is read. The mask, not these
        // values, tells the constructor which elements were read.
        int v0 = 0;
        long v1 = 0L;
        String v2 = null;
        String v3 = null;
        String v4 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeIntElement(desc, 0);
                    // Each element sets its own bit: 1 id, 2 amount_cents, 4 currency, 8 status,
                    // 16 created_at. Example: input with only id and status gives seen = 1 | 8 =
                    // 9.
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeLongElement(desc, 1);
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
                    // The previous v4 is passed as the old value. A created_at given as null still
                    // sets bit 16 while v4 stays null.
                    v4 = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask comes first, then the five values in element order.
        return new DonationDto(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DonationDto value = (DonationDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id is required, so it is written every time.
        output.encodeIntElement(desc, 0, value.id);
        // Each optional element is compared with a fixed value: amount_cents with 0, currency with
        // "eur", status with a literal string and created_at with null. Example: with defaults not
        // asked for, a donation of 500 cents in "eur" with no date writes id, amount_cents and
        // status (unless status matches its literal), but writes neither currency nor created_at.
        if (output.shouldEncodeElementDefault(desc, 1) || value.amountCents != 0L) {
            output.encodeLongElement(desc, 1, value.amountCents);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.currency, "eur")) {
            output.encodeStringElement(desc, 2, value.currency);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.status, "")) {
            output.encodeStringElement(desc, 3, value.status);
        }
        // created_at goes through the nullable serializer, so when defaults are asked for, a null
        // is written as a null.
        if (output.shouldEncodeElementDefault(desc, 4) || value.createdAt != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.createdAt);
        }
        output.endStructure(desc);
    }
}
