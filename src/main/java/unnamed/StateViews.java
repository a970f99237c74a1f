/*
 * A failed load's message with its retry button (p30.l, the same shared piece), and a load's progress.
 */
package unnamed;

public final class StateViews {
    public static void errorView(String message, Function0 onRetry, Object modifier, Composer composer, int changed) {
        p30.l(message, onRetry, modifier, composer, changed);
    }

    public static void loadingIndicator(Object modifier, int size, Composer composer, int changed, int defaults) {
        LayoutNode.leaf(composer, "Progress", modifier);
    }

    /**
     * The icons of an edit button (the button's content: its "edit" icon) and of a search field's
     * search and clear buttons.
     */
    public static final bj0 EDIT_ICON = new bj0(-1727, false, (y32) (scope, composer, changed) -> {
        IconViews.Icon(null, "edit", null, 0L, (Composer) composer, 0, 0);
        return zp5.a;
    });
    public static final bj0 SEARCH_ICON = TrackingIcons.SEARCH;
    public static final bj0 CLEAR_ICON = TrackingIcons.CLEAR;

    public static void loading(Object modifier, int size, Composer composer, int changed, int defaults) {
        loadingIndicator(modifier, size, composer, changed, defaults);
    }

    public static void emptyMessage(String text, Object modifier, Composer composer, int changed) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    /** The admin rules' content, which no file holds: it shows nothing. */
    public static void adminRulesContent(AdminRulesState state, AdminRulesData data, Object onEvent, Object onAdd, Object onSave,
            Composer composer, int changed) {
    }
}
