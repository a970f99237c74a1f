/*
 * The accounting screen's content (ComposableHelpersKt.AccountingScreen): the period card, the
 * result and self-financing capacity, the break-even and the 13 weeks' treasury forecast, each
 * from its load state (the view model's loaded summary and cash plan read as the cards read them).
 */
package unnamed;

import java.util.Locale;

public final class AccountingContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ContentPadding padding;
    public final Callback onNavigate;
    public final Function0 onAction;
    public final AppColors colors;
    public final AccountingState state;
    public final Locale locale;
    public final Function0 onBack;
    public final byte kind;

    public AccountingContentLambda(ContentPadding padding, Callback onNavigate, Function0 onAction, AppColors colors, AccountingState state,
            Locale locale, Function0 onBack, byte kind) {
        this.padding = padding;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.colors = colors;
        this.state = state;
        this.locale = locale;
        this.onBack = onBack;
        this.kind = kind;
    }

    /** A loaded management summary or cash plan as the card reads it; other states as they are. */
    static LoadState asCardState(LoadState load) {
        if (load instanceof EmptyReference) {
            Object data = ((EmptyReference) load).data;
            if (data instanceof ManagementSummary) {
                return new SuccessState(new AccountingSummary((ManagementSummary) data));
            }
            if (data instanceof CashPlanQuote) {
                return new SuccessState(new TreasuryForecast((CashPlanQuote) data));
            }
        }
        return load;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        LayoutNode.open(composer, "Column", null);
        ComposableHelpersKt.PeriodCard(state, onNavigate, onAction, composer, 0);
        ComposableHelpersKt.ResultSummaryRow(asCardState(state.managementState), composer, 0);
        ComposableHelpersKt.BreakEvenCard(asCardState(state.managementState), composer, 0);
        ComposableHelpersKt.TreasuryForecastCard(asCardState(state.cashPlanState), composer, 0);
        LayoutNode.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
