/*
 * Encodes and decodes ReconciliationStateDto as eight indexed fields. as_of goes through StringSerializer.INSTANCE and
 * the seven balances through BigDecimalSerializer. One INSTANCE and one descriptor are built in
 * the static initializer, and the name order registered there fixes the indices 0 to 7 that
 * childSerializers, deserialize and serialize all rely on. Decoding accepts fields in any order
 * and reports which ones arrived through a bitmask. Encoding skips a null as_of, and any balance
 * that qo4.q matches against zero, unless output.e returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.ledger.ReconciliationStateDto;

import java.math.BigDecimal;

public final class ReconciliationStateDtoSerializer implements GeneratedSerializer {
    public static final ReconciliationStateDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot order must match the descriptor names: slot 0 wraps StringSerializer.INSTANCE with t50.a0 for as_of,
        // and slots 1 to 7 share the one BigDecimalSerializer for the balances.
        KSerializer serializers[] = new KSerializer[8];
        serializers[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        BigDecimalSerializer decimal = BigDecimalSerializer.INSTANCE;
        serializers[1] = decimal;
        serializers[2] = decimal;
        serializers[3] = decimal;
        serializers[4] = decimal;
        serializers[5] = decimal;
        serializers[6] = decimal;
        serializers[7] = decimal;
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder str = decoder.beginStructure(serialDesc);
        // Despite its name, the loop runs while shouldStop is true, and it becomes false only when
        // str.k returns -1.
        boolean shouldStop = true;
        // Bitmask of the fields seen, with bit n set for index n. For example, input holding only
        // as_of and gap leaves 1 | 128 = 129. It is passed as the first constructor argument of
        // ReconciliationStateDto.
        int index = 0;
        // Each field starts null and stays null if its index never arrives. Its current value is
        // handed to the read call as the last argument.
        Object asOf = null;
        Object ledgerBalance = null;
        Object statementBalance = null;
        Object pendingBank = null;
        Object pendingLedger = null;
        Object correctedLedger = null;
        Object correctedStatement = null;
        Object gap = null;
        while (shouldStop) {
            int i = str.decodeElementIndex(serialDesc);
            switch (i) {
                case -1:
                    shouldStop = false;
                    break;
                case 0:
                    index |= 1;
                    // Only index 0 is read with str.j and StringSerializer.INSTANCE; the seven balances are read with
                    // str.v and BigDecimalSerializer.
                    asOf = str.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, asOf);
                    break;
                case 1:
                    index |= 2;
                    ledgerBalance = str.decodeSerializableElement(serialDesc, 1, BigDecimalSerializer.INSTANCE, ledgerBalance);
                    break;
                case 2:
                    index |= 4;
                    statementBalance = str.decodeSerializableElement(serialDesc, 2, BigDecimalSerializer.INSTANCE, statementBalance);
                    break;
                case 3:
                    index |= 8;
                    pendingBank = str.decodeSerializableElement(serialDesc, 3, BigDecimalSerializer.INSTANCE, pendingBank);
                    break;
                case 4:
                    index |= 16;
                    pendingLedger = str.decodeSerializableElement(serialDesc, 4, BigDecimalSerializer.INSTANCE, pendingLedger);
                    break;
                case 5:
                    index |= 32;
                    correctedLedger = str.decodeSerializableElement(serialDesc, 5, BigDecimalSerializer.INSTANCE, correctedLedger);
                    break;
                case 6:
                    index |= 64;
                    correctedStatement = str.decodeSerializableElement(serialDesc, 6, BigDecimalSerializer.INSTANCE, correctedStatement);
                    break;
                case 7:
                    index |= 128;
                    gap = str.decodeSerializableElement(serialDesc, 7, BigDecimalSerializer.INSTANCE, gap);
                    break;
                default:
                    // Any index outside -1 to 7 goes to mg.i, and the method then returns null
                    // without calling str.a or building a DTO.
                    ResultsKt.throwUnknownField(i);
                    return null;
            }
        }
        // Reached only after str.k returns -1, so str.a runs once per completed decode.
        str.endStructure(serialDesc);
        return new ReconciliationStateDto(index, (String) asOf, (BigDecimal) ledgerBalance, (BigDecimal) statementBalance, (BigDecimal) pendingBank, (BigDecimal) pendingLedger, (BigDecimal) correctedLedger, (BigDecimal) correctedStatement, (BigDecimal) gap);
    }

    @Override
    public void serialize(Encoder str, Object o) {
        ReconciliationStateDto value = (ReconciliationStateDto) o;
        // Throws NullPointerException when o is null, before any output is opened; the cast above
        // lets null through.
        value.getClass();
        boolean writeAsOf = true;
        BigDecimal correctedLedger = value.correctedLedger;
        BigDecimal pendingLedger = value.pendingLedger;
        BigDecimal pendingBank = value.pendingBank;
        BigDecimal statementBalance = value.statementBalance;
        BigDecimal ledgerBalance = value.ledgerBalance;
        String asOf = value.asOf;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = str.beginStructure(serialDesc);
        // as_of is left out only when it is null and output.e returns false. When output.e returns
        // true, a null as_of is written as well.
        if (!output.shouldEncodeElementDefault(serialDesc, 0) && asOf == null) {
            writeAsOf = false;
        }
        if (writeAsOf) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, asOf);
        }
        // Balances equal to zero are left out unless defaults must be encoded.
        final BigDecimal zero = BigDecimal.ZERO;
        BigDecimalSerializer decimal;
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !ObjectsUtil.areEqual(ledgerBalance, zero)) {
            decimal = BigDecimalSerializer.INSTANCE;
            ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 1, decimal, ledgerBalance);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !ObjectsUtil.areEqual(statementBalance, zero)) {
            decimal = BigDecimalSerializer.INSTANCE;
            ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 2, decimal, statementBalance);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !ObjectsUtil.areEqual(pendingBank, zero)) {
            decimal = BigDecimalSerializer.INSTANCE;
            ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 3, decimal, pendingBank);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !ObjectsUtil.areEqual(pendingLedger, zero)) {
            decimal = BigDecimalSerializer.INSTANCE;
            ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 4, decimal, pendingLedger);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !ObjectsUtil.areEqual(correctedLedger, zero)) {
            decimal = BigDecimalSerializer.INSTANCE;
            ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 5, decimal, correctedLedger);
        }
        final BigDecimal correctedStatement = value.correctedStatement;
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !ObjectsUtil.areEqual(correctedStatement, zero)) {
            decimal = BigDecimalSerializer.INSTANCE;
            ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 6, decimal, correctedStatement);
        }
        final BigDecimal gap = value.gap;
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !ObjectsUtil.areEqual(gap, zero)) {
            decimal = BigDecimalSerializer.INSTANCE;
            ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 7, decimal, gap);
        }
        output.endStructure(serialDesc);
    }

    static {
        ReconciliationStateDtoSerializer reconciliationStateDtoSerializer = new ReconciliationStateDtoSerializer();
        INSTANCE = reconciliationStateDtoSerializer;
        // The 8 given to PluginGeneratedSerialDescriptor matches the eight names registered below and the eight child
        // serializers.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.ReconciliationStateDto", reconciliationStateDtoSerializer, 8);
        // Names are registered in index order, each with true. Moving a name changes its index and
        // misaligns it with the switch in deserialize and the write indices in serialize.
        serialDesc.addElement("as_of", true);
        serialDesc.addElement("ledger_balance", true);
        serialDesc.addElement("statement_balance", true);
        serialDesc.addElement("pending_bank", true);
        serialDesc.addElement("pending_ledger", true);
        serialDesc.addElement("corrected_ledger", true);
        serialDesc.addElement("corrected_statement", true);
        serialDesc.addElement("gap", true);
        descriptor = serialDesc;
    }
}
