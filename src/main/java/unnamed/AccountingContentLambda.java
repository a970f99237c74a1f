/*
 * The accounting screen's content (ComposableHelpersKt.AccountingScreen): the period card, the
 * result and self-financing capacity, the break-even, the VAT's next deadline (opening the VAT),
 * the bank lines to match (opening the bank accounts), the month's closing, and the 13 weeks'
 * treasury forecast, each from its load state (the view model's loaded summary and cash plan read
 * as the cards read them), or the failure of its load.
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
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        LayoutNode.open(composer, "Column", null);
        ComposableHelpersKt.PeriodCard(state, onNavigate, onAction, composer, 0);
        ComposableHelpersKt.ResultSummaryRow(asCardState(state.managementState), composer, 0);
        AppHelpers.loadError(state.managementState, composer);
        ComposableHelpersKt.BreakEvenCard(asCardState(state.managementState), composer, 0);
        // The VAT's next deadline, opening the VAT.
        if (state.taxState instanceof EmptyReference) {
            fr.telsaria.app.data.remote.dto.TaxOverviewDto tax = (fr.telsaria.app.data.remote.dto.TaxOverviewDto) ((EmptyReference) state.taxState).data;
            fr.telsaria.app.data.remote.dto.TaxDeadlineDto next = tax.getAlerts().isEmpty() ? null : tax.getAlerts().get(0);
            String subtitle = next == null ? StringResources.get(com.goyav.mypapang.R.string.accounting_vat_up_to_date, composer)
                    : context.getString(com.goyav.mypapang.R.string.accounting_vat_next, next.getLabel() + " " + next.getDueDate());
            z53.h(StringResources.get(com.goyav.mypapang.R.string.accounting_vat, composer), subtitle,
                    (kotlin.jvm.functions.Function0<Object>) () -> onNavigate.invoke(fr.telsaria.app.ui.navigation.Dest$Vat.INSTANCE), composer, 0);
        } else {
            AppHelpers.loadError(state.taxState, composer);
        }
        // The bank lines to match, opening the bank accounts.
        if (state.bankState instanceof EmptyReference) {
            ReconciliationSummary bank = (ReconciliationSummary) ((EmptyReference) state.bankState).data;
            String subtitle = bank.accounts == 0 ? StringResources.get(com.goyav.mypapang.R.string.accounting_no_bank_account, composer)
                    : bank.pendingLines == 0L ? StringResources.get(com.goyav.mypapang.R.string.accounting_reconciliation_done, composer)
                    : context.getResources().getQuantityString(com.goyav.mypapang.R.plurals.todo_lines_to_match, (int) bank.pendingLines, (int) bank.pendingLines);
            z53.h(StringResources.get(com.goyav.mypapang.R.string.accounting_reconciliation, composer), subtitle,
                    (kotlin.jvm.functions.Function0<Object>) () -> onNavigate.invoke(fr.telsaria.app.ui.navigation.Dest$Banks.INSTANCE), composer, 0);
        } else {
            AppHelpers.loadError(state.bankState, composer);
        }
        z53.h(StringResources.get(com.goyav.mypapang.R.string.accounting_month_close, composer),
                StringResources.get(com.goyav.mypapang.R.string.accounting_month_close_subtitle, composer),
                (kotlin.jvm.functions.Function0<Object>) () -> onNavigate.invoke(fr.telsaria.app.ui.navigation.Dest$Closing.INSTANCE), composer, 0);
        ComposableHelpersKt.TreasuryForecastCard(asCardState(state.cashPlanState), composer, 0);
        AppHelpers.loadError(state.cashPlanState, composer);
        LayoutNode.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
