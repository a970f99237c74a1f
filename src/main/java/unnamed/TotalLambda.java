/*
 * The tracking summary's second card: the month's incomes and expenses.
 */
package unnamed;

import java.util.Locale;

/**
 * Draws two label and amount lines from one Totals.
 */
public final class TotalLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final AppColors colors;
    final Totals totals;
    final Locale locale;
    final byte kind;

    public TotalLambda(AppColors colors, Totals totals, Locale locale, byte kind) {
        this.colors = colors;
        this.totals = totals;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        // The composer arrives untyped as the second argument and is cast before use. The scope
        // and flags arguments are not read.
        Composer composer = (Composer) composerArg;
        // Each line pairs a string resource label with the amount that Totals.amount formats,
        // incomes first and then expenses.
        z53.h(StringResources.get(com.goyav.mypapang.R.string.tracking_incomes, composer), Totals.amount(totals.income, composer), null, composer, 0);
        z53.h(StringResources.get(com.goyav.mypapang.R.string.filter_expenses, composer), Totals.amount(totals.expense, composer), null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
