/*
 * Converts PurchaseBankDetailDto to and from its 10 elements, id, third_party_id, supplier_name,
 * iban, bic, status, requested_by, requested_at, decided_by, decided_at. id is required; the
 * others may be left out and then take the defaults that the PurchaseBankDetailDto mask
 * constructor gives them. deserialize reads the elements in any order and records each one seen in
 * a bit mask; serialize writes a left-out element only when it differs from its default or when
 * the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.PurchaseBankDetailDto;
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

/**
 * Reads and writes PurchaseBankDetailDto for kotlinx.serialization through one shared INSTANCE and
 * a static descriptor of ten named elements, of which only the first, id, is required. deserialize
 * loops over whatever element indices the decoder reports, stores each value in a local slot and
 * sets that element's bit in a mask. It then hands the mask and all slots to the
 * PurchaseBankDetailDto constructor. serialize always writes id, and writes every other element
 * only when the format asks for defaults or the value is not 0, an empty string or null, depending
 * on its type. Element index, descriptor order, childSerializers order and mask bit must stay
 * aligned.
 */
public final class PurchaseBankDetailDtoSerializer implements GeneratedSerializer {
    /**
     * This must stay above the static block: static initializers run in text order, so INSTANCE
     * already exists when the descriptor is built with it as its serializer.
     */
    public static final PurchaseBankDetailDtoSerializer INSTANCE = new PurchaseBankDetailDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 10 must equal the number of addElement calls below; each call's position
        // becomes the element index used by deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseBankDetailDto", INSTANCE, 10);
        // false marks id as required, while true on the other nine lets input leave them out.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("third_party_id", true);
        serialDescriptor.addElement("supplier_name", true);
        serialDescriptor.addElement("iban", true);
        serialDescriptor.addElement("bic", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("requested_by", true);
        serialDescriptor.addElement("requested_at", true);
        serialDescriptor.addElement("decided_by", true);
        serialDescriptor.addElement("decided_at", true);
        descriptor = serialDescriptor;
    }

    /**
     * Private so that the only instance is INSTANCE, which the companion's serializer() returns.
     */
    private PurchaseBankDetailDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // These are listed in descriptor order: two ints, then strings. Only bic, requested_at,
        // decided_by and decided_at (indices 4, 7, 8, 9) are wrapped as nullable.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n is set when element n is read, so an input with only id, iban and status yields 1
        // | 8 | 32 = 41. Slots that are never read keep 0 or null, and the mask tells the
        // constructor which slots came from input.
        int seen = 0;
        int v0 = 0;
        int v1 = 0;
        String v2 = null;
        String v3 = null;
        String v4 = null;
        String v5 = null;
        String v6 = null;
        String v7 = null;
        String v8 = null;
        String v9 = null;
        boolean reading = true;
        while (reading) {
            // The decoder returns indices in input order, not descriptor order, and returns -1
            // once the structure has no more elements.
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
                    v1 = input.decodeIntElement(desc, 1);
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
                    // Unlike the plain string decodes for indices 2, 3, 5 and 6, the nullable
                    // decode accepts an explicit null for bic. A repeated key just overwrites the
                    // slot and sets the same bit again.
                    v4 = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = input.decodeStringElement(desc, 6);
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
                default:
                    // Any index outside 0..9 is handed to ResultsKt.throwUnknownField instead of
                    // being skipped.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        input.endStructure(desc);
        return new PurchaseBankDetailDto(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PurchaseBankDetailDto value = (PurchaseBankDetailDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id is written unconditionally because it is the one required element.
        output.encodeIntElement(desc, 0, value.id);
        // shouldEncodeElementDefault lets the format force every element out. Otherwise a
        // thirdPartyId of 0 is skipped, so reading that output back leaves bit 2 clear.
        if (output.shouldEncodeElementDefault(desc, 1) || value.thirdPartyId != 0) {
            output.encodeIntElement(desc, 1, value.thirdPartyId);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.supplierName, "")) {
            output.encodeStringElement(desc, 2, value.supplierName);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.iban, "")) {
            output.encodeStringElement(desc, 3, value.iban);
        }
        // For the nullable elements (4, 7, 8, 9), the skip condition is null rather than an empty
        // string.
        if (output.shouldEncodeElementDefault(desc, 4) || value.bic != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.bic);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(value.status, "")) {
            output.encodeStringElement(desc, 5, value.status);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !ObjectsUtil.areEqual(value.requestedBy, "")) {
            output.encodeStringElement(desc, 6, value.requestedBy);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.requestedAt != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.requestedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.decidedBy != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.decidedBy);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.decidedAt != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.decidedAt);
        }
        output.endStructure(desc);
    }
}
