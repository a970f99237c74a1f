/*
 * Rows of the bank reconciliation's proposals: a ledger record, a bank line (date, label,
 * amount), and the proposal list, which no file holds (it shows nothing).
 */
package unnamed;

public final class LedgerScreensKt2 {
    /** The account codes that a bank line's posting offers as chips (LedgerFormContent kind 0); no file gives one. */
    public static final java.util.List accountCodes = java.util.Collections.emptyList();

    public static void LedgerRecordRow(LedgerRecord record, q42 composer, int changed) {
        z53.f(UiCommon.formatDay(record.date, CommonUi.locale(composer)) + " \u00b7 " + record.label, MoneyFormat.euros(record.amount, composer), composer, 0);
    }

    public static void BankLineRow(BankLine line, q42 composer, int changed) {
        z53.f(UiCommon.formatDay(line.date, CommonUi.locale(composer)) + " \u00b7 " + line.label, MoneyFormat.euros(line.amount, composer), composer, 0);
    }

    public static void ProposalList(vg4 listState, ch4 filter, wg4 actions, ug2 selection, q42 composer, int changed) {
    }
}
