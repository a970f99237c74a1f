/*
 * Converts EntryLineRequest to and from its 7 elements, account_number, third_party_id, label,
 * debit, credit, vat_rate, vat_base. account_number is required; the others may be left out and
 * then take the defaults that the EntryLineRequest mask constructor gives them. deserialize reads
 * the elements in any order and records each one seen in a bit mask; serialize writes a left-out
 * element only when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.EntryLineRequest;
import java.math.BigDecimal;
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

public final class EntryLineRequestSerializer implements GeneratedSerializer {
    /**
     * The one shared instance, which the companion hands out. It is declared before the static
     * block because static initializers run in textual order, and the descriptor takes INSTANCE as
     * its owner, so INSTANCE must already be set.
     */
    public static final EntryLineRequestSerializer INSTANCE = new EntryLineRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order in which elements are added fixes the indices 0 to 6 that childSerializers,
        // deserialize and serialize all use. The second argument of addElement marks an element
        // optional, so account_number is the only one that must be present.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.EntryLineRequest", INSTANCE, 7);
        serialDescriptor.addElement("account_number", false);
        serialDescriptor.addElement("third_party_id", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("debit", true);
        serialDescriptor.addElement("credit", true);
        serialDescriptor.addElement("vat_rate", true);
        serialDescriptor.addElement("vat_base", true);
        descriptor = serialDescriptor;
    }

    /**
     * Private, so that INSTANCE stays the only serializer of this kind.
     */
    private EntryLineRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one serializer for each element index, in the descriptor's order. Only
        // third_party_id, vat_rate and vat_base are wrapped to accept null; label, debit and
        // credit are not.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BigDecimalSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BigDecimalSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i of seen is set when element i is read. A payload with just account_number and
        // debit gives 1 | 8 = 9, and the mask constructor receives this to tell the values that
        // were read from the ones that were left out.
        int seen = 0;
        String v0 = null;
        Integer v1 = null;
        String v2 = null;
        BigDecimal v3 = null;
        BigDecimal v4 = null;
        BigDecimal v5 = null;
        BigDecimal v6 = null;
        boolean reading = true;
        // The loop takes elements in whatever order the input gives them and stops when
        // decodeElementIndex reports -1, the end of the structure.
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
                    // The value read so far is passed back as the previous value, so if an element
                    // is repeated in the input, it is read again over the earlier one.
                    v1 = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (BigDecimal) input.decodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (BigDecimal) input.decodeSerializableElement(desc, 4, BigDecimalSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (BigDecimal) input.decodeNullableSerializableElement(desc, 5, BigDecimalSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = (BigDecimal) input.decodeNullableSerializableElement(desc, 6, BigDecimalSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0-6 is handed to ResultsKt.throwUnknownField, and decoding
                    // then ends with null instead of an entry line.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Values that were not seen are still null at this point. The mask in seen is what lets
        // the constructor put their defaults in place.
        return new EntryLineRequest(seen, v0, v1, v2, v3, v4, v5, v6);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        EntryLineRequest value = (EntryLineRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // account_number has no default, so it is written on every call.
        output.encodeStringElement(desc, 0, value.accountNumber);
        // Each optional element is skipped when it holds its default, unless the format asks for
        // defaults. The defaults are null for third_party_id, vat_rate and vat_base, an empty
        // label, and a zero debit or credit. A line that has only a debit of 100 and otherwise
        // defaults writes just account_number and debit.
        if (output.shouldEncodeElementDefault(desc, 1) || value.thirdPartyId != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.thirdPartyId);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.label, "")) {
            output.encodeStringElement(desc, 2, value.label);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.debit, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, value.debit);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.credit, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 4, BigDecimalSerializer.INSTANCE, value.credit);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.vatRate != null) {
            output.encodeNullableSerializableElement(desc, 5, BigDecimalSerializer.INSTANCE, value.vatRate);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.vatBase != null) {
            output.encodeNullableSerializableElement(desc, 6, BigDecimalSerializer.INSTANCE, value.vatBase);
        }
        output.endStructure(desc);
    }
}
