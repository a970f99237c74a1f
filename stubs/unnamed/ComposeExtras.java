/*
 * The app's shared screen pieces under this name: a screen over a load state (a progress while
 * idle or loading, the error with a retry when it failed, and the loaded data given to content
 * with the scope of a list), a scrolling column, and the clickable modifier.
 */
package unnamed;

public final class ComposeExtras {
    public static void loadStateScreen(LoadState state, Action onRetry, Object modifier, Object emptyText, BiCallback content,
            Composer composer, int changed, int defaults) {
        if (state instanceof Failed) {
            p30.l(LayoutHelpers.errorMessage(((Failed) state).error, composer), onRetry, modifier, composer, 0);
        } else if (state instanceof Loaded) {
            Object value = ((Loaded) state).value;
            wq2.compose(composer, modifier, (Function1) scope -> content.invoke(scope, value));
        } else {
            p30.r(modifier, 0, composer, 0, 0);
        }
    }

    public static void scrollColumn(Object content, Composer composer, int changed) {
        LayoutNode.container(composer, "Column", new ModifierValue("verticalScroll", null, null), content, ColumnScopes.INSTANCE);
    }

    public static ModifierChain clickable(d73 modifier, boolean enabled, String label, Object role, Action onClick, int defaults) {
        return gh2.A(modifier, enabled, label, role, onClick, defaults);
    }
}
