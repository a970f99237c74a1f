/*
 * Card contents by kind: 0 to 2 a client's billing cards (ageing, not yet invoiced, overrides; not
 * in the files: they show nothing), 20 an OFX import's result and 21 its lines refused (ComposeBlock
 * kinds 20 and 21), 28 the profile's language chips (ComposeBlock kind 28: the chosen one checked;
 * a tap chooses).
 */
package unnamed;

public final class CardContentLambda implements y32 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CardContentLambda(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public CardContentLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            // ComposableHelpersKt.BreakEvenCard: the title and the break-even point.
            AccountingSummary summary = (AccountingSummary) first;
            java.util.Locale locale = (java.util.Locale) second;
            Cards.SectionHeader(StringResources.get(com.goyav.mypapang.R.string.accounting_break_even, composer), null, null, null, composer, 0, 14);
            LayoutNode.text(composer, "Text", NumberFormats.currency(summary.breakEvenPoint, false, locale, 0), null);
        } else if (kind == 2) {
            // ComposableHelpersKt.TreasuryForecastCard: the title and each week's closing balance.
            TreasuryForecast forecast = (TreasuryForecast) second;
            java.util.Locale locale = (java.util.Locale) third;
            Cards.SectionHeader(StringResources.get(com.goyav.mypapang.R.string.accounting_treasury_13w, composer), null, null, null, composer, 0, 14);
            for (Object item : forecast.weeks) {
                TreasuryWeek week = (TreasuryWeek) item;
                z53.h(String.valueOf(week.start), NumberFormats.currency(week.balance, false, locale, 0), null, composer, 0);
            }
        } else if (kind == 20) {
            return new ComposeBlock(first, second, (byte) 20).invoke(scope, composer, changed);
        } else if (kind == 21) {
            return new ComposeBlock(first, (AppTheme) second, (byte) 21).invoke(scope, composer, changed);
        } else if (kind == 28) {
            return new ComposeBlock(first, second, (byte) 28).invoke(scope, composer, changed);
        }
        return zp5.a;
    }
}
