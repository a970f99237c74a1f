/*
 * Captures the arguments of one AccountingRow call so it can be run again later as a two-argument
 * function given only a Composer.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.Unit;

public final class LabelledAmountRecord implements Function2 {
    public final String label;
    public final BigDecimal amount;
    public final String caption;
    public final AmountCategory category;
    public final Modifier modifier;
    public final short changedFlags;

    public LabelledAmountRecord(String str, BigDecimal bigDecimal, String str2, AmountCategory amountCategory, Modifier modifier, int i) {
        this.label = str;
        this.amount = bigDecimal;
        this.caption = str2;
        this.category = amountCategory;
        this.modifier = modifier;
        // The int is narrowed to a short, so only its low 16 bits are stored.
        this.changedFlags = (short) i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before updateChangedFlags, so stored flags of 6 become 7;
        // the Integer argument is only unboxed and otherwise unused.
        ComposableHelpersKt.AccountingRow(this.label, this.amount, this.caption, this.category, this.modifier, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
