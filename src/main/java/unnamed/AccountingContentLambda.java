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
                return new LoadedState(new AccountingSummary((ManagementSummary) data), false);
            }
            if (data instanceof CashPlanQuote) {
                return new LoadedState(new TreasuryForecast((CashPlanQuote) data), false);
            }
        }
        return load;
    }

    /**
     * The VAT's status as the accounting menu reads it: the months still to declare, and the due
     * day of the nearest pending VAT deadline (as the home's VAT alert counts them).
     */
    static VatSummary vatStatus(fr.telsaria.app.data.remote.dto.TaxOverviewDto tax) {
        VatSummary vat = new VatSummary(java.util.Collections.emptyList(), java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO,
                java.math.BigDecimal.ZERO);
        int toDeclare = 0;
        for (fr.telsaria.app.data.ledger.VatReturnDto unpaid : tax.getUnpaid()) {
            if ("to_declare".equals(unpaid.status)) {
                toDeclare++;
            }
        }
        vat.pendingCount = toDeclare;
        fr.telsaria.app.data.remote.dto.TaxDeadlineDto next = null;
        for (fr.telsaria.app.data.remote.dto.TaxDeadlineDto deadline : tax.getAlerts()) {
            if ("vat".equals(deadline.getKind()) && "pending".equals(deadline.getStatus())
                    && (next == null || deadline.getDaysLeft() < next.getDaysLeft())) {
                next = deadline;
            }
        }
        vat.nextDeadline = next == null ? null : java.time.LocalDate.parse(next.getDueDate());
        return vat;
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
        // The accounting menu (ComposeScreenLambda3 kind 1): the VAT (the months to
        // declare, else the next deadline), the bank lines to match, the month's closing with its
        // checklist, all the modules.
        VatSummary vat = null;
        if (state.taxState instanceof EmptyReference) {
            vat = vatStatus((fr.telsaria.app.data.remote.dto.TaxOverviewDto) ((EmptyReference) state.taxState).data);
        } else {
            AppHelpers.loadError(state.taxState, composer);
        }
        ReconciliationSummary bank = null;
        if (state.bankState instanceof EmptyReference) {
            bank = (ReconciliationSummary) ((EmptyReference) state.bankState).data;
        } else {
            AppHelpers.loadError(state.bankState, composer);
        }
        ValueCallback navigate = new ValueCallback() {
            @Override
            public Object invoke(Object route) {
                return onNavigate.invoke(route);
            }
        };
        i32 openModules = () -> onNavigate.invoke(fr.telsaria.app.ui.navigation.Dest$Modules.INSTANCE);
        new ComposeScreenLambda3(vat, locale, navigate, (TextStyles) composer.consume(yg0.a), bank, openModules)
                .invoke(scope, composer, 0);
        ComposableHelpersKt.TreasuryForecastCard(asCardState(state.cashPlanState), composer, 0);
        AppHelpers.loadError(state.cashPlanState, composer);
        LayoutNode.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
