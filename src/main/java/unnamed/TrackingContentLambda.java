/*
 * The expense tracking screen's content (ComposableHelpersKt.TrackingScreen): the month selector,
 * the kind filters (the row, ComposeContentLambda2 case 24), the search (when open), the month's summary, and the month's entries of the
 * chosen kind that hold the search text (or the failure with its retry, or that there are none), under their day's heading, each opened by a
 * click and deleted by a swipe; the month's breakdown by category under the summary (LedgerReportLambda cases 1 and 2).
 */
package unnamed;

import java.time.LocalDate;
import java.util.Locale;

public final class TrackingContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final ContentPadding padding;
    final AppColors colors;
    final Function0 onToggleSearch;
    final TrackingState state;
    final Callback onSelectMonth;
    final Callback onQueryChange;
    final Function0 onRefresh;
    final String otherLabel;
    final Callback onSelectFilter;
    final LocalDate today;
    final Locale locale;
    final Callback onOpenEntry;
    final Callback onEntryAction;
    final byte kind;

    public TrackingContentLambda(ContentPadding padding, AppColors colors, Function0 onToggleSearch, TrackingState state, Callback onSelectMonth,
            Callback onQueryChange, Function0 onRefresh, String otherLabel, Callback onSelectFilter, LocalDate today, Locale locale,
            Callback onOpenEntry, Callback onEntryAction, byte kind) {
        this.padding = padding;
        this.colors = colors;
        this.onToggleSearch = onToggleSearch;
        this.state = state;
        this.onSelectMonth = onSelectMonth;
        this.onQueryChange = onQueryChange;
        this.onRefresh = onRefresh;
        this.otherLabel = otherLabel;
        this.onSelectFilter = onSelectFilter;
        this.today = today;
        this.locale = locale;
        this.onOpenEntry = onOpenEntry;
        this.onEntryAction = onEntryAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        TrackingUiState ui = (TrackingUiState) state;
        LayoutNode.open(composer, "Column", null);
        ComposableHelpersKt.MonthSelector(ui.month, onSelectMonth, composer, 0);
        // The filter row (ComposeContentLambda2 case 24): a chip a kind, the chosen one checked.
        new ComposeContentLambda2(ui, onSelectFilter, (byte) 24).invoke(ColumnScopes.INSTANCE, composer, 0);
        LayoutNode search = LayoutNode.text(composer, "Chip", StringResources.get(com.goyav.mypapang.R.string.tracking_search, composer), null);
        search.checked = ui.searchVisible;
        search.onClick = onToggleSearch;
        if (ui.searchVisible) {
            LayoutNode field = LayoutNode.leaf(composer, "TextField", null);
            field.label = StringResources.get(com.goyav.mypapang.R.string.tracking_search_hint, composer);
            field.value = ui.query;
            field.onValueChange = onQueryChange;
        }
        ComposableHelpersKt.TrackingSummaryRow(state, composer, 0);
        // The breakdown of the month by category (LedgerReportLambda case 1).
        TextStyles styles = (TextStyles) composer.consume(ThemeLocals.LocalAppTheme);
        new LedgerReportLambda(ui, otherLabel, styles, (byte) 1).invoke(ColumnScopes.INSTANCE, composer, 0);
        // The entries of the chosen kind whose category, note or third party holds the search text.
        String query = ui.query.trim().toLowerCase(locale);
        java.util.ArrayList<Transaction> shown = new java.util.ArrayList<>();
        for (Object item : state.currentEntries) {
            Transaction entry = (Transaction) item;
            boolean income = entry.type == CategoryRequest.Income;
            boolean kindShown = ui.filter == FilterType.All || income == (ui.filter == FilterType.Incomes);
            boolean found = query.isEmpty();
            for (String text : new String[]{entry.categoryName, entry.note, entry.thirdPartyName}) {
                found |= text != null && text.toLowerCase(locale).contains(query);
            }
            if (kindShown && found) {
                shown.add(entry);
            }
        }
        if (ui.error != null) {
            // The failed load's message with its retry (ComposeContentLambda2 case 23).
            Callback0 retry = onRefresh::invoke;
            new ComposeContentLambda2(ui, retry, (byte) 23).invoke(ColumnScopes.INSTANCE, composer, 0);
        } else if (shown.isEmpty() && !ui.loading) {
            LayoutNode.text(composer, "Text", StringResources.get(com.goyav.mypapang.R.string.tracking_empty, composer), null);
        }
        LocalDate day = null;
        for (Transaction entry : shown) {
            if (!entry.date().equals(day)) {
                // The day heading (LedgerReportLambda case 2): today, yesterday, else the date.
                day = entry.date();
                composer.startReplaceGroup(day.hashCode());
                new LedgerReportLambda(DateRowState.of(day, today), locale, styles, (byte) 2).invoke(ColumnScopes.INSTANCE, composer, 0);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(entry.id);
            ComposableHelpersKt.SwipeToDeleteItem(entry, () -> onOpenEntry.invoke(entry), () -> onEntryAction.invoke(entry), composer, 0);
            composer.endGroup(false);
        }
        LayoutNode.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
