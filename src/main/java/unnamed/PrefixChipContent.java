/*
 * The content of LedgerComposeKt.PrefixChip's card: the entry's label, its detail when it has one,
 * and, for a selected entry that expands in place, the field of its query.
 */
package unnamed;

/**
 * Card body for one search entry; only label, detail, expandable, selected, onQueryChange and
 * query shape what it draws.
 */
public final class PrefixChipContent implements ComposeLambda3 {
    public final boolean expandable;
    public final boolean selected;
    public final Callback0 onClick;
    public final TextStyles colors;
    public final SearchAction item;
    public final java.util.Locale locale;
    public final boolean selectable;
    public final Callback1 onQueryChange;
    public final String query;

    public PrefixChipContent(boolean expandable, boolean selected, Callback0 onClick, TextStyles colors, SearchAction item,
            java.util.Locale locale, boolean selectable, Callback1 onQueryChange, String query) {
        this.expandable = expandable;
        this.selected = selected;
        this.onClick = onClick;
        this.colors = colors;
        this.item = item;
        this.locale = locale;
        this.selectable = selectable;
        this.onQueryChange = onQueryChange;
        this.query = query;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The label is always drawn, and the detail line only when it is non-null.
        LayoutNode.text(composer, "Text", item.label, null);
        if (item.detail != null) {
            LayoutNode.text(composer, "Text", item.detail, null);
        }
        // All three conditions must hold for the query field to appear: the entry can expand, it
        // is selected, and a change callback exists; otherwise the card holds text only.
        if (expandable && selected && onQueryChange != null) {
            // A null query is shown as an empty field; the entry's label doubles as the field's
            // label, and each edit goes to onQueryChange.
            UiHelpers.textField(query == null ? "" : query, onQueryChange, null, false, true, null, item.label, null, null, null, null,
                    false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
