/*
 * Encodes and decodes ReconciliationStateDto as eight indexed fields. as_of goes through s65.a and
 * the seven balances through BigDecimalSerializer. One INSTANCE and one descriptor are built in
 * the static initializer, and the name order registered there fixes the indices 0 to 7 that
 * childSerializers, deserialize and serialize all rely on. Decoding accepts fields in any order
 * and reports which ones arrived through a bitmask. Encoding skips a null as_of, and any balance
 * that qo4.q matches against zero, unless output.e returns true.
 */
package unnamed;

import fr.telsaria.app.data.ledger.ReconciliationStateDto;

import java.math.BigDecimal;

public final class ReconciliationStateDtoSerializer implements r52 {
    public static final ReconciliationStateDtoSerializer INSTANCE;
    private static final dv4 descriptor;

    @Override
    public dv4 getDescriptor() {
        return descriptor;
    }

    @Override
    public ok2[] childSerializers() {
        // Slot order must match the descriptor names: slot 0 wraps s65.a with t50.a0 for as_of,
        // and slots 1 to 7 share the one BigDecimalSerializer for the balances.
        ok2 serializers[] = new ok2[8];
        serializers[0] = t50.a0(s65.a);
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
    public Object deserialize(iw0 decoder) {
        dv4 serialDesc = descriptor;
        cl0 str = decoder.c(serialDesc);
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
            int i = str.k(serialDesc);
            switch (i) {
                case -1:
                    shouldStop = false;
                    break;
                case 0:
                    index |= 1;
                    // Only index 0 is read with str.j and s65.a; the seven balances are read with
                    // str.v and BigDecimalSerializer.
                    asOf = str.j(serialDesc, 0, s65.a, asOf);
                    break;
                case 1:
                    index |= 2;
                    ledgerBalance = str.v(serialDesc, 1, BigDecimalSerializer.INSTANCE, ledgerBalance);
                    break;
                case 2:
                    index |= 4;
                    statementBalance = str.v(serialDesc, 2, BigDecimalSerializer.INSTANCE, statementBalance);
                    break;
                case 3:
                    index |= 8;
                    pendingBank = str.v(serialDesc, 3, BigDecimalSerializer.INSTANCE, pendingBank);
                    break;
                case 4:
                    index |= 16;
                    pendingLedger = str.v(serialDesc, 4, BigDecimalSerializer.INSTANCE, pendingLedger);
                    break;
                case 5:
                    index |= 32;
                    correctedLedger = str.v(serialDesc, 5, BigDecimalSerializer.INSTANCE, correctedLedger);
                    break;
                case 6:
                    index |= 64;
                    correctedStatement = str.v(serialDesc, 6, BigDecimalSerializer.INSTANCE, correctedStatement);
                    break;
                case 7:
                    index |= 128;
                    gap = str.v(serialDesc, 7, BigDecimalSerializer.INSTANCE, gap);
                    break;
                default:
                    // Any index outside -1 to 7 goes to mg.i, and the method then returns null
                    // without calling str.a or building a DTO.
                    mg.i(i);
                    return null;
            }
        }
        // Reached only after str.k returns -1, so str.a runs once per completed decode.
        str.a(serialDesc);
        return new ReconciliationStateDto(index, (String) asOf, (BigDecimal) ledgerBalance, (BigDecimal) statementBalance, (BigDecimal) pendingBank, (BigDecimal) pendingLedger, (BigDecimal) correctedLedger, (BigDecimal) correctedStatement, (BigDecimal) gap);
    }

    @Override
    public void serialize(uo1 str, Object o) {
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
        dv4 serialDesc = descriptor;
        dl0 output = str.c(serialDesc);
        // as_of is left out only when it is null and output.e returns false. When output.e returns
        // true, a null as_of is written as well.
        if (!output.e(serialDesc) && asOf == null) {
            writeAsOf = false;
        }
        if (writeAsOf) {
            output.n(serialDesc, 0, s65.a, asOf);
        }
        // Balances equal to zero are left out unless defaults must be encoded.
        final BigDecimal zero = BigDecimal.ZERO;
        BigDecimalSerializer decimal;
        if (output.e(serialDesc) || !qo4.q(ledgerBalance, zero)) {
            decimal = BigDecimalSerializer.INSTANCE;
            ((tn5) output).O(serialDesc, 1, decimal, ledgerBalance);
        }
        if (output.e(serialDesc) || !qo4.q(statementBalance, zero)) {
            decimal = BigDecimalSerializer.INSTANCE;
            ((tn5) output).O(serialDesc, 2, decimal, statementBalance);
        }
        if (output.e(serialDesc) || !qo4.q(pendingBank, zero)) {
            decimal = BigDecimalSerializer.INSTANCE;
            ((tn5) output).O(serialDesc, 3, decimal, pendingBank);
        }
        if (output.e(serialDesc) || !qo4.q(pendingLedger, zero)) {
            decimal = BigDecimalSerializer.INSTANCE;
            ((tn5) output).O(serialDesc, 4, decimal, pendingLedger);
        }
        if (output.e(serialDesc) || !qo4.q(correctedLedger, zero)) {
            decimal = BigDecimalSerializer.INSTANCE;
            ((tn5) output).O(serialDesc, 5, decimal, correctedLedger);
        }
        final BigDecimal correctedStatement = value.correctedStatement;
        if (output.e(serialDesc) || !qo4.q(correctedStatement, zero)) {
            decimal = BigDecimalSerializer.INSTANCE;
            ((tn5) output).O(serialDesc, 6, decimal, correctedStatement);
        }
        final BigDecimal gap = value.gap;
        if (output.e(serialDesc) || !qo4.q(gap, zero)) {
            decimal = BigDecimalSerializer.INSTANCE;
            ((tn5) output).O(serialDesc, 7, decimal, gap);
        }
        output.a(serialDesc);
    }

    static {
        ReconciliationStateDtoSerializer reconciliationStateDtoSerializer = new ReconciliationStateDtoSerializer();
        INSTANCE = reconciliationStateDtoSerializer;
        // The 8 given to fx3 matches the eight names registered below and the eight child
        // serializers.
        fx3 serialDesc = new fx3("fr.telsaria.app.data.ledger.ReconciliationStateDto", reconciliationStateDtoSerializer, 8);
        // Names are registered in index order, each with true. Moving a name changes its index and
        // misaligns it with the switch in deserialize and the write indices in serialize.
        serialDesc.l("as_of", true);
        serialDesc.l("ledger_balance", true);
        serialDesc.l("statement_balance", true);
        serialDesc.l("pending_bank", true);
        serialDesc.l("pending_ledger", true);
        serialDesc.l("corrected_ledger", true);
        serialDesc.l("corrected_statement", true);
        serialDesc.l("gap", true);
        descriptor = serialDesc;
    }
}
