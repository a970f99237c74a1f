/*
 * Converts ThirdPartyDto to and from its 22 elements, id, kind, name, is_client, is_supplier,
 * is_agent, siren, siret, vat_number, job_title, email, phone, address_line1, address_line2,
 * postal_code, city, country, notes, is_active, document_count, received_invoice_count,
 * transaction_count. id is required; the others may be left out and then take the defaults that
 * the ThirdPartyDto mask constructor gives them. deserialize reads the elements in any order and
 * records each one seen in a bit mask; serialize writes a left-out element only when it differs
 * from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.ThirdPartyDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Maps the third party's 22 fields to and from their snake_case keys. The static block fixes each
 * key's index, and childSerializers gives the value type at each index. deserialize fills one
 * local per index and hands them, with the arrival mask, to the ThirdPartyDto constructor.
 * serialize compares each optional field with the value it treats as the default before writing
 * it. All of these address elements by number, so they must stay in the same index order.
 */
public final class ThirdPartyDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is created before the static block runs, so the descriptor can name it as its
     * owner.
     */
    public static final ThirdPartyDtoSerializer INSTANCE = new ThirdPartyDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 22 must match the number of addElement calls below; each call's position becomes the
        // element index that decoding and encoding use.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.ThirdPartyDto", INSTANCE, 22);
        // Only id is added with false, so it is the single element not marked optional; the other
        // twenty-one are added with true.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("is_client", true);
        serialDescriptor.addElement("is_supplier", true);
        serialDescriptor.addElement("is_agent", true);
        serialDescriptor.addElement("siren", true);
        serialDescriptor.addElement("siret", true);
        serialDescriptor.addElement("vat_number", true);
        serialDescriptor.addElement("job_title", true);
        serialDescriptor.addElement("email", true);
        serialDescriptor.addElement("phone", true);
        serialDescriptor.addElement("address_line1", true);
        serialDescriptor.addElement("address_line2", true);
        serialDescriptor.addElement("postal_code", true);
        serialDescriptor.addElement("city", true);
        serialDescriptor.addElement("country", true);
        serialDescriptor.addElement("notes", true);
        serialDescriptor.addElement("is_active", true);
        serialDescriptor.addElement("document_count", true);
        serialDescriptor.addElement("received_invoice_count", true);
        serialDescriptor.addElement("transaction_count", true);
        descriptor = serialDescriptor;
    }

    private ThirdPartyDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Follows the descriptor index by index: Int for id and the three counts, Boolean for the
        // three roles and is_active, plain String for kind, name and the five address fields, and
        // nullable String for siren, siret, vat_number, job_title, email, phone and notes.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // seen collects one bit per element that arrived, bit i for index i; input with only id
        // and name gives 1 | 4 = 5, and all 22 present gives 4194303 (2^22 - 1).
        int seen = 0;
        // Each local starts at the JVM zero value (0, false or null). An absent element reaches
        // the constructor with this placeholder and its bit clear, so the mask, not the value,
        // tells the constructor whether it arrived.
        int v0 = 0;
        String v1 = null;
        String v2 = null;
        boolean v3 = false;
        boolean v4 = false;
        boolean v5 = false;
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
        String v17 = null;
        boolean v18 = false;
        int v19 = 0;
        int v20 = 0;
        int v21 = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex reports elements in whatever order the input holds them and
            // returns -1 once the structure is finished; if an index is reported twice, the later
            // decode overwrites the local.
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
                    v3 = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = input.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // Nullable elements go through decodeNullableSerializableElement, which
                    // accepts an explicit null; the value read so far is passed as the previous
                    // value, and bit 6 is set even when the value read is null.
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
                    v11 = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, v11);
                    seen |= 2048;
                    break;
                case 12:
                    // kind, name and the address fields are read with decodeStringElement, as
                    // plain strings with no null branch.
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
                    v16 = input.decodeStringElement(desc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    v17 = (String) input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, v17);
                    seen |= 131072;
                    break;
                case 18:
                    v18 = input.decodeBooleanElement(desc, 18);
                    seen |= 262144;
                    break;
                case 19:
                    v19 = input.decodeIntElement(desc, 19);
                    seen |= 524288;
                    break;
                case 20:
                    v20 = input.decodeIntElement(desc, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    v21 = input.decodeIntElement(desc, 21);
                    // The highest bit, for index 21: 2097152 is 1 << 21.
                    seen |= 2097152;
                    break;
                default:
                    // Any index outside 0 to 21 is passed to ResultsKt.throwUnknownField; the null
                    // return is reached only if that call comes back.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // Runs after the loop and before the object is built, closing the structure that
        // beginStructure opened.
        input.endStructure(desc);
        // After the mask, the arguments go in descriptor order, so v0 is id and v21 is
        // transaction_count; reordering the descriptor means reordering this call too.
        return new ThirdPartyDto(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ThirdPartyDto value = (ThirdPartyDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id is written unconditionally because it is the one required element.
        output.encodeIntElement(desc, 0, value.id);
        // Each optional element is written when the format asks for defaults or when its value
        // differs from the one its check treats as the default; kind is skipped only when it
        // equals company.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.kind, "company")) {
            output.encodeStringElement(desc, 1, value.kind);
        }
        // name, and below it the five address strings, are skipped when they equal the empty
        // string.
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.name, "")) {
            output.encodeStringElement(desc, 2, value.name);
        }
        // The three role flags treat false as the default, so only a true flag is written; for
        // example, a party that is only a supplier writes is_supplier and leaves out is_client and
        // is_agent.
        if (output.shouldEncodeElementDefault(desc, 3) || value.isClient) {
            output.encodeBooleanElement(desc, 3, value.isClient);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.isSupplier) {
            output.encodeBooleanElement(desc, 4, value.isSupplier);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.isAgent) {
            output.encodeBooleanElement(desc, 5, value.isAgent);
        }
        // siren through phone, and notes, treat null as the default; any non-null value, even an
        // empty string, is written.
        if (output.shouldEncodeElementDefault(desc, 6) || value.siren != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.siren);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.siret != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.siret);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.vatNumber != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.vatNumber);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.jobTitle != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.jobTitle);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.email != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.email);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || value.phone != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.phone);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || !ObjectsUtil.areEqual(value.addressLine1, "")) {
            output.encodeStringElement(desc, 12, value.addressLine1);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || !ObjectsUtil.areEqual(value.addressLine2, "")) {
            output.encodeStringElement(desc, 13, value.addressLine2);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || !ObjectsUtil.areEqual(value.postalCode, "")) {
            output.encodeStringElement(desc, 14, value.postalCode);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || !ObjectsUtil.areEqual(value.city, "")) {
            output.encodeStringElement(desc, 15, value.city);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || !ObjectsUtil.areEqual(value.country, "")) {
            output.encodeStringElement(desc, 16, value.country);
        }
        if (output.shouldEncodeElementDefault(desc, 17) || value.notes != null) {
            output.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, value.notes);
        }
        // is_active is the only boolean whose default is true: it is written when false, so an
        // inactive party always carries is_active false.
        if (output.shouldEncodeElementDefault(desc, 18) || !value.isActive) {
            output.encodeBooleanElement(desc, 18, value.isActive);
        }
        // The three counts are left out at 0; a party with 3 documents and no other non-default
        // counts writes document_count 3 and neither of the other two.
        if (output.shouldEncodeElementDefault(desc, 19) || value.documentCount != 0) {
            output.encodeIntElement(desc, 19, value.documentCount);
        }
        if (output.shouldEncodeElementDefault(desc, 20) || value.receivedInvoiceCount != 0) {
            output.encodeIntElement(desc, 20, value.receivedInvoiceCount);
        }
        if (output.shouldEncodeElementDefault(desc, 21) || value.transactionCount != 0) {
            output.encodeIntElement(desc, 21, value.transactionCount);
        }
        // Must follow the last element write, matching the beginStructure above.
        output.endStructure(desc);
    }
}
