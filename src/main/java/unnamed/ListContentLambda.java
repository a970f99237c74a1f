/*
 * The loaded content of a filtered list screen, added to the list's scope with the loaded data:
 * a search field (kind 3 only, through the filter actions), then one row an item whose text holds
 * the search text, opened through the navigation actions when clicked (not while busy).
 */
package unnamed;

import com.goyav.mypapang.R;
import java.util.ArrayList;
import java.util.List;

/**
 * Which fields hold values depends on the constructor used: invoke reads busy, filterActions,
 * query and navActions, while h reads items and onSelect.
 */
public final class ListContentLambda implements BiCallback, t32 {
    /**
     * Read when invoke builds the rows. While it is true, rows get no click handler at all, so a
     * change of busy needs a new instance.
     */
    public final boolean busy;
    /**
     * Holds the filter state from the first constructor or the selections map from the second. The
     * third constructor leaves it null.
     */
    public final Object filter;
    public final Object screenState;
    public final FilterActions filterActions;
    public final String query;
    public final NavActions navActions;
    public final NavActions secondaryActions;
    public final byte kind;
    /**
     * Set only by the third constructor. The other two leave it null.
     */
    public final List items;
    public final t32 onSelect;

    public ListContentLambda(boolean busy, FilterState filter, ScreenState screenState, FilterActions filterActions, String query,
            NavActions navActions, byte kind) {
        this.busy = busy;
        this.filter = filter;
        this.screenState = screenState;
        this.filterActions = filterActions;
        this.query = query;
        this.navActions = navActions;
        this.secondaryActions = null;
        this.kind = kind;
        this.items = null;
        this.onSelect = null;
    }

    /**
     * In this form filterActions stays null, so invoke adds no search field. The selections map is
     * kept in filter.
     */
    public ListContentLambda(boolean busy, String query, ListScreenState screenState, java.util.Map selections, NavActions navActions,
            NavActions secondaryActions, byte kind) {
        this.busy = busy;
        this.filter = selections;
        this.screenState = screenState;
        this.filterActions = null;
        this.query = query;
        this.navActions = navActions;
        this.secondaryActions = secondaryActions;
        this.kind = kind;
        this.items = null;
        this.onSelect = null;
    }

    /** Kind 25: a stock item picker's list (its items, one row each, chosen through onSelect). */
    public ListContentLambda(List items, t32 onSelect, co3 colors, byte kind) {
        this.busy = false;
        this.filter = null;
        this.screenState = colors;
        this.filterActions = null;
        this.query = null;
        this.navActions = null;
        this.secondaryActions = null;
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    /** Kind 25's rows: each item's name and reference; a tap chooses it. */
    @Override
    public Object h(Object scopeArg) {
        // Adds one entry to the scope per stock item, in list order. Each element must be a
        // StockItem or the cast throws, and a tap on the row hands that item to onSelect.
        for (Object element : items) {
            StockItem item = (StockItem) element;
            wq2.p0((wq2) scopeArg, item, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                z53.h(item.name, item.reference, (i32) () -> onSelect.h(item), (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
        return zp5.a;
    }

    @Override
    public Object invoke(Object scopeArg, Object data) {
        wq2 scope = (wq2) scopeArg;
        // Only the first constructor sets filterActions, so only that form gets the search field.
        // Each edit of the field goes to filterActions.setQuery, while the text shown is the query
        // captured at construction.
        if (filterActions != null) {
            wq2.p0(scope, "search", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                z53.k(ResultUtils.stringResource(R.string.tracking_search, (Composer) composer), (Function1) value -> {
                    filterActions.setQuery((String) value);
                    return kotlin.Unit.INSTANCE;
                }, query, null, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
        List<Object> items = new ArrayList<>();
        // Data that is not a List yields no rows, only the search field when there is one.
        for (Object item : data instanceof List ? (List<?>) data : java.util.Collections.emptyList()) {
            // Matches case-insensitively on each item's text, and a null or empty query keeps
            // every item. Example: for query "Pap" and an item whose text is "Papang", the lowered
            // forms are "pap" and "papang", so the item stays.
            if (query == null || query.isEmpty() || String.valueOf(item).toLowerCase().contains(query.toLowerCase())) {
                items.add(item);
            }
        }
        // Rows are counted and indexed over the filtered local list built above, not the field of
        // the same name, so each index maps to an item that passed the match.
        scope.q0(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            LayoutNode row = LayoutNode.text((Composer) composer, "Text", String.valueOf(item), null);
            // A click opens the item through navActions only when busy was false at construction
            // and navActions is set. Otherwise the row is plain text.
            if (!busy && navActions != null) {
                row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    navActions.open(item);
                    return kotlin.Unit.INSTANCE;
                };
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
