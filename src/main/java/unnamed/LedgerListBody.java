/*
 * The content of LedgerComposeKt.LedgerListContent's card: the period (each fiscal year offered as
 * the period, or its start and end typed, the figures computed for it), the totals, then the
 * figures' lines.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.util.List;

/**
 * Composable content with three arguments; kind is stored but never read by invoke.
 */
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
        // The typed bounds are taken only when the period's value is a kotlin.Pair; in any other
        // case, including a null period, both from and to are null.
        kotlin.Pair typed = period != null && period.value instanceof kotlin.Pair ? (kotlin.Pair) period.value : null;
        Object from = typed == null ? null : typed.getFirst();
        Object to = typed == null ? null : typed.getSecond();
        // The years are shown in list order, one choice per fiscal year.
        for (Object item : years) {
            Option year = (Option) item;
            // Each year gets a replace group keyed by its id, so the composer can match a year's
            // chip across recompositions even when the list grows, shrinks or is reordered.
            composer.startReplaceGroup(year.id);
            // The label is the year's start and end formatted for the locale; the chip is selected
            // when the year's start equals the typed start, for example a year starting 2024-01-01
            // when from is that same date; equals is used, so a from of another type never
            // matches.
            w53.o(StringResources.formattedString(R.string.ledger_mgmt_year, new Object[]{UiCommon.formatDay(year.start, locale), UiCommon.formatDay(year.end, locale)}, composer),
                    year.start.equals(from), new Callback0() {
                        @Override
                        public Object invoke() {
                            // Tapping hands the whole Option, not just its id, to selectYear.
                            return actions.selectYear.invoke(year);
                        }
                    }, null, 0, composer, 0, 0);
            composer.end(false);
        }
        // The typed start and end fields; each edit goes through dateField to setFrom or setTo.
        dateField(R.string.ledger_common_from, from, actions.setFrom, composer);
        dateField(R.string.ledger_common_to, to, actions.setTo, composer);
        // The compute button is enabled and shows its running state while the period operation
        // runs.
        BoxCompose.ActionButton(StringResources.stringResource(R.string.ledger_mgmt_compute, composer), actions.apply, null, null, true,
                period != null && period.running, false, composer, 0, 0);
        if (period != null && period.error != null) {
            FormViews.errorLabel(period.error, null, composer, 0);
        }
        // The totals' lines come first, then the figures' lines; either block is skipped when it
        // is null.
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

    /** A bound of the period, typed as a date (yyyy-mm-dd); text that is no date clears it. */
    private static void dateField(int label, Object value, Function1 onChange, Composer composer) {
        // The field shows value.toString(), or an empty text when no bound is set.
        z53.k(StringResources.stringResource(label, composer), new Callback1() {
            @Override
            public Object invoke(Object text) {
                java.time.LocalDate date;
                try {
                    // Trimmed text is parsed as an ISO date: " 2024-03-31 " gives 2024-03-31,
                    // while "31/03/2024" fails and hands null to onChange.
                    date = java.time.LocalDate.parse(String.valueOf(text).trim());
                } catch (java.time.format.DateTimeParseException e) {
                    date = null;
                }
                return onChange.invoke(date);
            }
        }, value == null ? "" : value.toString(), null, composer, 0);
    }
}
