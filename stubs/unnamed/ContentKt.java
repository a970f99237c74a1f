/*
 * Stands in for material3's modal bottom sheet's content (Content): a "Sheet" node with its drag
 * handle and its content (on the column scope) composed in it.
 */
package unnamed;

public final class ContentKt {
    private ContentKt() {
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
