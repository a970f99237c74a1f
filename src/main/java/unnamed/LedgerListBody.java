/*
 * The content of LedgerComposeKt.LedgerListContent's card: the period (each fiscal year offered as
 * the period, the figures computed for it), the totals, then the figures' lines.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.util.List;

public final class LedgerListBody implements ComposeLambda3 {
    public final LedgerLines lines;
    public final List years;
    public final ManagementActions actions;
    public final java.util.Locale locale;
    public final LedgerTotals totals;
    public final OperationState period;
    public final byte kind;

    public LedgerListBody(LedgerLines lines, List years, ManagementActions actions, java.util.Locale locale, LedgerTotals totals,
            OperationState period, byte kind) {
        this.lines = lines;
        this.years = years;
        this.actions = actions;
        this.locale = locale;
        this.totals = totals;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LayoutNode.text(composer, "Text", StringResources.stringResource(R.string.ledger_mgmt_period, composer), null);
        for (Object item : years) {
            Option year = (Option) item;
            BoxCompose.ActionButton(StringResources.formattedString(R.string.ledger_mgmt_year, new Object[]{year.start, year.end},
                    composer), new Callback0() {
                        @Override
                        public Object invoke() {
                            return actions.selectYear.invoke(year);
                        }
                    }, null, null, period == null || !period.running, false, true, composer, 0, 0);
        }
        BoxCompose.ActionButton(StringResources.stringResource(R.string.ledger_mgmt_compute, composer), actions.apply, null, null,
                period == null || !period.running, period != null && period.running, false, composer, 0, 0);
        if (period != null && period.error != null) {
            LayoutNode.text(composer, "Text", period.error, null);
        }
        if (totals != null) {
            for (AmountLine line : totals.lines) {
                LedgerComposeKt.AmountText(line, (UiComposer) composer, 0);
            }
        }
        if (lines != null) {
            for (AmountLine line : lines.items) {
                LedgerComposeKt.AmountText(line, (UiComposer) composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
