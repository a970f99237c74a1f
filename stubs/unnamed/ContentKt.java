/*
 * Stands in for material3's modal bottom sheet's content (Content): a "Sheet" node with its drag
 * handle and its content (on the column scope) composed in it. LoadStateList is the app's
 * ComposableHelpersKt.StateDisplay under the name that LedgerAccountsContent gives it.
 */
package unnamed;

public final class ContentKt {
    private ContentKt() {
    }

    public static void LoadStateList(ly2 loadState, i32 onRetry, String emptyText, t32 header, x32 content, q42 composer, int changed,
            int defaults) {
        ComposableHelpersKt.StateDisplay(loadState, onRetry, emptyText, header, content, composer, changed, defaults);
    }

    public static void Content(AnimatableDp predictiveBackProgress, CoroutineScope2 scope, Function0 animateToDismiss,
            Callback settleToDismiss, UiModifier modifier, SheetController sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation,
            ComposableLambda dragHandle, Function2 contentWindowInsets, ComposableLambda content, Composer composer,
            int changed) {
        LayoutNode.open(composer, "Sheet", modifier);
        if (dragHandle != null) {
            ComposableLambda.call(dragHandle, new Object[]{composer, 0});
        }
        ComposableLambda.call(content, new Object[]{ColumnScopes.INSTANCE, composer, 0});
        LayoutNode.close(composer);
    }
}
