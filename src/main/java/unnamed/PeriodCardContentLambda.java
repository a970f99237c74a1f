/*
 * The accounting period card's content: the period's dates (a click opens the fiscal years)
 * and whether a bank synchronisation runs, with its action.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/**
 * Of the three arguments, only the composer is used; the scope and the flags are ignored.
 */
public final class PeriodCardContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final PeriodInfo period;
    final Locale locale;
    final Callback onSelect;
    final AppColors colors;
    final SyncStatus status;
    final Function0 onAction;

    public PeriodCardContentLambda(PeriodInfo period, Locale locale, Callback onSelect, AppColors colors, SyncStatus status, Function0 onAction) {
        this.period = period;
        this.locale = locale;
        this.onSelect = onSelect;
        this.colors = colors;
        this.status = status;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // With no period, no date text is made, and the card shows only its sync part.
        if (period != null) {
            // MEDIUM is a localized style, so the wording and order of the dates follow locale.
            DateTimeFormatter format = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale);
            // Start and end are formatted alike and joined by a spaced en dash.
            LayoutNode text = LayoutNode.text(composer, "Text", format.format(period.start) + " – " + format.format(period.end), null);
            // A click hands LedgerFiscalYears to onSelect.
            text.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(fr.telsaria.app.ui.navigation.LedgerFiscalYears.INSTANCE);
        }
        // A running sync shows a progress indicator in place of the button; when status is null or
        // not running and onAction is null, neither is shown.
        if (status != null && status.running) {
            LayoutNode.leaf(composer, "Progress", null);
        } else if (onAction != null) {
            LayoutNode button = LayoutNode.leaf(composer, "Button", null);
            button.label = "sync";
            button.onClick = onAction;
        }
        return kotlin.Unit.INSTANCE;
    }
}
