/*
 * The month selector's buttons: kind 2 goes to the month before, kind 3 to the month after.
 */
package unnamed;

import java.time.YearMonth;

public final class MonthChangeLambda implements Function0 {
    final Callback onMonthChange;
    final YearMonth month;
    final byte kind;

    public MonthChangeLambda(Callback onMonthChange, YearMonth month, byte kind) {
        this.onMonthChange = onMonthChange;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onMonthChange.invoke(kind == 2 ? month.minusMonths(1) : month.plusMonths(1));
        return kotlin.Unit.INSTANCE;
    }
}
