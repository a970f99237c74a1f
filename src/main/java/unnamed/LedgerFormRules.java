/*
 * The entry form's rules as its footer reads them: the draft's lines, their totals (a positive
 * amount is a debit, a negative one a credit; balanced when both are equal; total the debit), and
 * a message's text.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

public final class LedgerFormRules {
    public static List lines(LedgerEntryDraft draft) {
        return draft.lines;
    }

    public static Totals totals(List lines) {
        BigDecimal debit = BigDecimal.ZERO;
        BigDecimal credit = BigDecimal.ZERO;
        for (Object line : lines) {
            BigDecimal amount = ((LedgerLine) line).amount;
            if (amount.signum() > 0) {
                debit = debit.add(amount);
            } else {
                credit = credit.add(amount.negate());
            }
        }
        return new Totals(debit, credit);
    }

    public static String messageText(UiMessage message, Composer composer) {
        return message.res != 0 ? v73.G(message.res, composer) : message.text;
    }

    /** Debit and credit of the lines. */
    public static final class Totals {
        public final BigDecimal total;
        public final BigDecimal credit;

        Totals(BigDecimal total, BigDecimal credit) {
            this.total = total;
            this.credit = credit;
        }

        public boolean isBalanced() {
            return total.compareTo(credit) == 0;
        }
    }
}
