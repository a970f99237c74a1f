/*
 * Converts PendingLedgerLineDto to and from its 11 elements, id, entry_id, journal_code, number,
 * entry_date, reference, label, amount, third_party_name, age_days, suspense. id is required; the
 * others may be left out and then take the defaults that the PendingLedgerLineDto mask constructor
 * gives them. deserialize reads the elements in any order and records each one seen in a bit mask;
 * serialize writes a left-out element only when it differs from its default or when the format
 * asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.PendingLedgerLineDto;
import java.math.BigDecimal;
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
 * Stateless singleton; the format reaches it through the companion's serializer() or INSTANCE, and
 * every call shares the one static descriptor built below.
 */
public final class PendingLedgerLineDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the block passes it to the
     * descriptor; moving this line below the block would hand the descriptor a null serializer.
     */
    public static final PendingLedgerLineDtoSerializer INSTANCE = new PendingLedgerLineDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 11 must equal the number of addElement calls and the length of
        // childSerializers; each element's index is its addElement position, which the switch
        // cases and seen bits in deserialize and the element numbers in serialize rely on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.PendingLedgerLineDto", INSTANCE, 11);
        // The second argument marks optionality: false makes id the one required element, while
        // every element added after it is passed true.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("entry_id", true);
        serialDescriptor.addElement("journal_code", true);
        serialDescriptor.addElement("number", true);
        serialDescriptor.addElement("entry_date", true);
        serialDescriptor.addElement("reference", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("third_party_name", true);
        serialDescriptor.addElement("age_days", true);
        serialDescriptor.addElement("suspense", true);
        descriptor = serialDescriptor;
    }

    private PendingLedgerLineDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element in index order; indices 1, 3, 4, 5 and 8 are wrapped
        // nullable, matching their decodeNullableSerializableElement calls, while journal_code,
        // label and amount are not.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Element i sets bit 1 << i when it is read; input carrying only id and amount ends with
        // seen = 1 | 128 = 129, and that mask reaches the constructor with the values.
        int seen = 0;
        // The starting values are placeholders for the case where an element never appears; such
        // an element's bit stays clear in seen.
        int v0 = 0;
        Integer v1 = null;
        String v2 = null;
        Integer v3 = null;
        String v4 = null;
        String v5 = null;
        String v6 = null;
        BigDecimal v7 = null;
        String v8 = null;
        int v9 = 0;
        boolean v10 = false;
        boolean reading = true;
        while (reading) {
            // Elements come back in stream order, not index order, and -1 ends the loop; an index
            // that arrives twice overwrites the earlier value, and its bit is already set.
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
                    // The current v1 goes in as the previous value, so a repeated entry_id is
                    // decoded with the first one available to the format.
                    v1 = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    // Unlike the other reference-typed elements, amount goes through the
                    // non-nullable decode call, as its childSerializers slot is not nullable.
                    v7 = (BigDecimal) input.decodeSerializableElement(desc, 7, BigDecimalSerializer.INSTANCE, v7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, v8);
                    seen |= 256;
                    break;
                case 9:
                    v9 = input.decodeIntElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    v10 = input.decodeBooleanElement(desc, 10);
                    seen |= 1024;
                    break;
                // Any index other than -1 or 0 to 10 goes to throwUnknownField, and deserialize
                // returns null without reaching endStructure.
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure, only after the loop has seen -1.
        input.endStructure(desc);
        // The mask comes first, then the eleven values in element index order; changing the
        // element order means changing this argument order to match.
        return new PendingLedgerLineDto(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PendingLedgerLineDto value = (PendingLedgerLineDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id is written unconditionally because it is the required element.
        output.encodeIntElement(desc, 0, value.id);
        // Each optional element uses the same test: the format's shouldEncodeElementDefault forces
        // it out, otherwise it is written only when it is not its default; a null entryId is
        // skipped, so reading it back leaves bit 2 clear.
        if (output.shouldEncodeElementDefault(desc, 1) || value.entryId != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.entryId);
        }
        // The default checked for journalCode is the empty string: "" is skipped and any other
        // code is written.
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.journalCode, "")) {
            output.encodeStringElement(desc, 2, value.journalCode);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.number != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.number);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.entryDate != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.entryDate);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.reference != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.reference);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !ObjectsUtil.areEqual(value.label, "")) {
            output.encodeStringElement(desc, 6, value.label);
        }
        // The default checked for amount is BigDecimal.ZERO.
        if (output.shouldEncodeElementDefault(desc, 7) || !ObjectsUtil.areEqual(value.amount, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 7, BigDecimalSerializer.INSTANCE, value.amount);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.thirdPartyName != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.thirdPartyName);
        }
        // ageDays defaults to 0: a value of 0 is skipped, 3 is written.
        if (output.shouldEncodeElementDefault(desc, 9) || value.ageDays != 0) {
            output.encodeIntElement(desc, 9, value.ageDays);
        }
        // suspense defaults to false, so it is written only when true or when defaults are forced.
        if (output.shouldEncodeElementDefault(desc, 10) || value.suspense) {
            output.encodeBooleanElement(desc, 10, value.suspense);
        }
        // Must pair with the beginStructure call at the start of serialize.
        output.endStructure(desc);
    }
}
