/*
 * The expense tracking screen's content (ComposableHelpersKt.TrackingScreen): the month selector,
 * the search (when open), the filters, the month's summary and its entries, each opened by a
 * click and deleted by a swipe.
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
        LayoutNode.open(composer, "Column", null);
        if (state instanceof TrackingUiState) {
            ComposableHelpersKt.MonthSelector(((TrackingUiState) state).month, onSelectMonth, composer, 0);
        }
        LayoutNode search = LayoutNode.leaf(composer, "Button", null);
        search.label = state.searchOpen ? "close" : "search";
        search.onClick = onToggleSearch;
        if (state.searchOpen) {
            LayoutNode field = LayoutNode.leaf(composer, "TextField", null);
            field.label = "search";
            field.value = state.query;
            field.onValueChange = onQueryChange;
        }
        int[] labels = {com.goyav.mypapang.R.string.filter_all, com.goyav.mypapang.R.string.filter_expenses, com.goyav.mypapang.R.string.filter_incomes};
        FilterType[] filters = FilterType.values();
        for (int i = 0; i < filters.length && i < labels.length; i++) {
            FilterType filter = filters[i];
            LayoutNode chip = LayoutNode.text(composer, "Chip", StringResources.get(labels[i], composer), null);
            chip.checked = state instanceof TrackingUiState && ((TrackingUiState) state).filter == filter;
            chip.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelectFilter.invoke(filter);
        }
        ComposableHelpersKt.TrackingSummaryRow(state, composer, 0);
        for (Object item : state.currentEntries) {
            TrackingEntry entry = (TrackingEntry) item;
            composer.startReplaceGroup(entry.id);
            ComposableHelpersKt.SwipeToDeleteItem(entry, () -> onOpenEntry.invoke(entry), () -> onEntryAction.invoke(entry), composer, 0);
            composer.endGroup(false);
        }
        LayoutNode.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
