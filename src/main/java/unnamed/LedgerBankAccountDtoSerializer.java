/*
 * Converts LedgerBankAccountDto to and from its 14 elements, id, name, account_number, iban, bic,
 * ofx_account_id, reconcile_from, is_default, is_active, ledger_balance, statement_balance,
 * statement_date, pending_bank_lines, pending_ledger_lines. id is required; the others may be left
 * out and then take the defaults that the LedgerBankAccountDto mask constructor gives them.
 * deserialize reads the elements in any order and records each one seen in a bit mask; serialize
 * writes a left-out element only when it differs from its default or when the format asks for
 * defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.LedgerBankAccountDto;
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
 * Keeps one shared INSTANCE, and the fixed element order set up in the static block links all its
 * methods. childSerializers, the case numbers in deserialize, the bits of the seen mask and the
 * index arguments in serialize all use the same positions, 0 to 13. deserialize gathers values
 * into fourteen locals, each starting at zero, false or null, and passes them with the mask to
 * LedgerBankAccountDto. serialize reads the DTO's fields back in the same order, always writes id,
 * and writes each other field only after comparing it with a default.
 */
public final class LedgerBankAccountDtoSerializer implements GeneratedSerializer {
    public static final LedgerBankAccountDtoSerializer INSTANCE = new LedgerBankAccountDtoSerializer();
    /**
     * Built once in the static block and returned by getDescriptor, so every call of either method
     * reads the same element table.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 14, must equal the number of addElement calls that follow. Each
        // element's index is its place in that sequence.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.LedgerBankAccountDto", INSTANCE, 14);
        // false marks id as the only element the input cannot leave out. The true on each of the
        // other thirteen lets them be missing.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("account_number", true);
        serialDescriptor.addElement("iban", true);
        serialDescriptor.addElement("bic", true);
        serialDescriptor.addElement("ofx_account_id", true);
        serialDescriptor.addElement("reconcile_from", true);
        serialDescriptor.addElement("is_default", true);
        serialDescriptor.addElement("is_active", true);
        serialDescriptor.addElement("ledger_balance", true);
        serialDescriptor.addElement("statement_balance", true);
        serialDescriptor.addElement("statement_date", true);
        serialDescriptor.addElement("pending_bank_lines", true);
        serialDescriptor.addElement("pending_ledger_lines", true);
        descriptor = serialDescriptor;
    }

    private LedgerBankAccountDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order. The getNullable wrappers sit at indexes
        // 3, 4, 5, 6, 10 and 11, the same elements that deserialize and serialize handle through
        // their nullable calls.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BigDecimalSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set once element i has been read. For example, an input holding only id, name
        // and is_active gives 1 | 2 | 256 = 259.
        int seen = 0;
        int v0 = 0;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        String v4 = null;
        String v5 = null;
        String v6 = null;
        boolean v7 = false;
        boolean v8 = false;
        BigDecimal v9 = null;
        BigDecimal v10 = null;
        String v11 = null;
        int v12 = 0;
        int v13 = 0;
        boolean reading = true;
        // Elements may come in any order, so the loop keeps asking the decoder for the next index.
        // It ends on -1, the CompositeDecoder value for end of structure.
        while (reading) {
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
                    // The current value, null unless this element came earlier in the same input,
                    // is passed as the previous value for the decoder to use.
                    v3 = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v3);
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
                    v6 = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = input.decodeBooleanElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = input.decodeBooleanElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    // ledger_balance is the one non-null BigDecimal. A JSON null here goes through
                    // the plain serializer and not a nullable one.
                    v9 = (BigDecimal) input.decodeSerializableElement(desc, 9, BigDecimalSerializer.INSTANCE, v9);
                    seen |= 512;
                    break;
                case 10:
                    v10 = (BigDecimal) input.decodeNullableSerializableElement(desc, 10, BigDecimalSerializer.INSTANCE, v10);
                    seen |= 1024;
                    break;
                case 11:
                    v11 = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, v11);
                    seen |= 2048;
                    break;
                case 12:
                    v12 = input.decodeIntElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    v13 = input.decodeIntElement(desc, 13);
                    seen |= 8192;
                    break;
                default:
                    // An index outside 0 to 13 goes to throwUnknownField. The return after it only
                    // ends the method, and no DTO is built.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Missing elements reach the constructor as their placeholders. The mask tells the
        // constructor which of these values were really read.
        return new LedgerBankAccountDto(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LedgerBankAccountDto value = (LedgerBankAccountDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id has no default, so it is written on every call, even when it is 0.
        output.encodeIntElement(desc, 0, value.id);
        // The format's shouldEncodeElementDefault can force the write. Otherwise a name equal to
        // "" is left out, which matches what deserialize gets back from a missing name.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.name, "")) {
            output.encodeStringElement(desc, 1, value.name);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.accountNumber, "")) {
            output.encodeStringElement(desc, 2, value.accountNumber);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.iban != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.iban);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.bic != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.bic);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.ofxAccountId != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.ofxAccountId);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.reconcileFrom != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.reconcileFrom);
        }
        // The two flags differ in their defaults. is_default is written only when true, and
        // is_active only when false, so a reader falling back to defaults sees false and true.
        if (output.shouldEncodeElementDefault(desc, 7) || value.isDefault) {
            output.encodeBooleanElement(desc, 7, value.isDefault);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || !value.isActive) {
            output.encodeBooleanElement(desc, 8, value.isActive);
        }
        // The balance is left out only when the comparison with BigDecimal.ZERO reports it equal.
        // Otherwise it is written, including when it is negative.
        if (output.shouldEncodeElementDefault(desc, 9) || !ObjectsUtil.areEqual(value.ledgerBalance, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 9, BigDecimalSerializer.INSTANCE, value.ledgerBalance);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.statementBalance != null) {
            output.encodeNullableSerializableElement(desc, 10, BigDecimalSerializer.INSTANCE, value.statementBalance);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || value.statementDate != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.statementDate);
        }
        // The pending line counts, like id, are Ints. A count of 0 is left out, and deserialize
        // then keeps its placeholder of 0.
        if (output.shouldEncodeElementDefault(desc, 12) || value.pendingBankLines != 0) {
            output.encodeIntElement(desc, 12, value.pendingBankLines);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || value.pendingLedgerLines != 0) {
            output.encodeIntElement(desc, 13, value.pendingLedgerLines);
        }
        output.endStructure(desc);
    }
}
