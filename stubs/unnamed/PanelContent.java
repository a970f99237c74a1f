/*
 * The panel that ScreenContentLambda's kind 0 shows. No file holds its body: it shows nothing.
 */
package unnamed;

public final class PanelContent {
    public static void show(PanelState state, Object onAction, Object onBack, Composer composer, int changed) {
    }

    /** The reorder panel's body that ReorderPanelAction kind 1 restarts: no file holds it, so it adds no node. */
    public static void panel(PanelScope scope, PanelModifier modifier, DateFormatCache cache, PanelStyle style, ComposableLambdaImpl top,
            ComposableLambdaImpl bottom, boolean showReorderHelp, PanelState state, Composer composer, int changed) {
    }
}
