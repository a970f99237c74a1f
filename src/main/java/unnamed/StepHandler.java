/*
 * The home screen's callbacks (HomeScreens): the profile, the alerts and summary cards, the
 * sections' toggle, the quick actions (expense, income, invoice, statement import), the to-do
 * list's "see all" and one of its alerts (given the AlertItem). A settlement's bar
 * (SettlementBarLambda) hands it on as a plain value.
 */
package unnamed;

public class StepHandler {
    public final Function0 onProfileClick;
    public final Function0 onAlertsClick;
    public final Function0 onSummaryClick;
    public final Function0 onToggleSections;
    public final Function0 onQuickExpense;
    public final Function0 onQuickIncome;
    public final Function0 onQuickInvoice;
    public final Function0 onQuickImport;
    public final Function0 onTodoSeeAll;
    public final Callback onAlertClick;

    public StepHandler(Function0 onProfileClick, Function0 onAlertsClick, Function0 onSummaryClick, Function0 onToggleSections,
            Function0 onQuickExpense, Function0 onQuickIncome, Function0 onQuickInvoice, Function0 onQuickImport, Function0 onTodoSeeAll,
            Callback onAlertClick) {
        this.onProfileClick = onProfileClick;
        this.onAlertsClick = onAlertsClick;
        this.onSummaryClick = onSummaryClick;
        this.onToggleSections = onToggleSections;
        this.onQuickExpense = onQuickExpense;
        this.onQuickIncome = onQuickIncome;
        this.onQuickInvoice = onQuickInvoice;
        this.onQuickImport = onQuickImport;
        this.onTodoSeeAll = onTodoSeeAll;
        this.onAlertClick = onAlertClick;
    }
}
