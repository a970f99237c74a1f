/*
 * Converts ThirdPartyInputDto to and from its 18 elements, kind, name, is_client, is_supplier,
 * is_agent, siren, siret, vat_number, job_title, email, phone, address_line1, address_line2,
 * postal_code, city, country, notes, is_active. All are required; notes may be null. deserialize
 * reads the elements in any order and records each one seen in a bit mask; serialize writes a
 * left-out element only when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.ThirdPartyInputDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
 * Reads and writes ThirdPartyInputDto for kotlinx.serialization through one shared INSTANCE whose
 * descriptor is built once in the static block. The order in which the descriptor adds elements is
 * the index scheme that childSerializers, deserialize and serialize all follow: index 0 is kind
 * and index 17 is is_active. deserialize gathers the values into locals and passes them, with a
 * mask of the indexes it saw, to the DTO's mask constructor. serialize writes every field straight
 * from the object.
 */
public final class ThirdPartyInputDtoSerializer implements GeneratedSerializer {
    /**
     * The single instance used for every call; the private constructor stops others from being
     * made.
     */
    public static final ThirdPartyInputDtoSerializer INSTANCE = new ThirdPartyInputDtoSerializer();
    /**
     * Set once in the static block and returned as is by getDescriptor, so every call shares the
     * same element table.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the DTO's full class name, and 18 is the element count; it must match
        // the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.ThirdPartyInputDto", INSTANCE, 18);
        // The false flag marks an element as not optional. All 18 elements here use it, so none of
        // them counts as having a default.
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("is_client", false);
        serialDescriptor.addElement("is_supplier", false);
        serialDescriptor.addElement("is_agent", false);
        serialDescriptor.addElement("siren", false);
        serialDescriptor.addElement("siret", false);
        serialDescriptor.addElement("vat_number", false);
        serialDescriptor.addElement("job_title", false);
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("phone", false);
        serialDescriptor.addElement("address_line1", false);
        serialDescriptor.addElement("address_line2", false);
        serialDescriptor.addElement("postal_code", false);
        serialDescriptor.addElement("city", false);
        serialDescriptor.addElement("country", false);
        serialDescriptor.addElement("notes", false);
        serialDescriptor.addElement("is_active", false);
        descriptor = serialDescriptor;
    }

    private ThirdPartyInputDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per index, in descriptor order. Indexes 5 to 10 (siren to phone) and 16
        // (notes) are wrapped by getNullable, so null can appear there. The other texts and the
        // four booleans are non-null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // One bit per index, 1 << index. For example, input holding only kind and name leaves seen
        // at 3, and input holding all 18 leaves it at 262143.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        boolean v2 = false;
        boolean v3 = false;
        boolean v4 = false;
        String v5 = null;
        String v6 = null;
        String v7 = null;
        String v8 = null;
        String v9 = null;
        String v10 = null;
        String v11 = null;
        String v12 = null;
        String v13 = null;
        String v14 = null;
        String v15 = null;
        String v16 = null;
        boolean v17 = false;
        // The loop ends only when decodeElementIndex returns -1 (no more elements) or an unknown
        // index is met. Elements may arrive in any order.
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that the structure has no more elements.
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
                    v2 = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The value already held is passed as the previous value. If the key appears
                    // twice, the later read replaces it and the same bit is set again.
                    v5 = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, v7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, v8);
                    seen |= 256;
                    break;
                case 9:
                    v9 = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, v9);
                    seen |= 512;
                    break;
                case 10:
                    v10 = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, v10);
                    seen |= 1024;
                    break;
                case 11:
                    // Address lines, postal code, city and country are read as non-null strings,
                    // unlike the nullable contact fields above.
                    v11 = input.decodeStringElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    v12 = input.decodeStringElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    v13 = input.decodeStringElement(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    v14 = input.decodeStringElement(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    v15 = input.decodeStringElement(desc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    v16 = (String) input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, v16);
                    seen |= 65536;
                    break;
                case 17:
                    v17 = input.decodeBooleanElement(desc, 17);
                    seen |= 131072;
                    break;
                // Any index outside 0 to 17 goes to ResultsKt.throwUnknownField. If that call
                // returns, the method gives null without calling endStructure.
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure that beginStructure opened; the decoder expects the two calls as a
        // pair.
        input.endStructure(desc);
        // The mask comes first so the constructor can tell which of the following 18 values were
        // actually read. Values that were never read are still null or false here.
        return new ThirdPartyInputDto(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast assumes the object really is a ThirdPartyInputDto; any other type throws
        // ClassCastException before anything is written.
        ThirdPartyInputDto value = (ThirdPartyInputDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All 18 elements are written in index order with no shouldEncodeElementDefault check, so
        // each field appears in the output every time.
        output.encodeStringElement(desc, 0, value.kind);
        output.encodeStringElement(desc, 1, value.name);
        output.encodeBooleanElement(desc, 2, value.isClient);
        output.encodeBooleanElement(desc, 3, value.isSupplier);
        output.encodeBooleanElement(desc, 4, value.isAgent);
        // Nullable fields go through encodeNullableSerializableElement, so a null siren is written
        // as the format's null rather than skipped.
        output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.siren);
        output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.siret);
        output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.vatNumber);
        output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.jobTitle);
        output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.email);
        output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.phone);
        // These five fields are written with encodeStringElement, which takes a non-null string,
        // matching the non-null serializers in childSerializers.
        output.encodeStringElement(desc, 11, value.addressLine1);
        output.encodeStringElement(desc, 12, value.addressLine2);
        output.encodeStringElement(desc, 13, value.postalCode);
        output.encodeStringElement(desc, 14, value.city);
        output.encodeStringElement(desc, 15, value.country);
        output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, value.notes);
        output.encodeBooleanElement(desc, 17, value.isActive);
        // Ends the structure opened by beginStructure. Every element is written between the two
        // calls.
        output.endStructure(desc);
    }
}
