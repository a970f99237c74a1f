/*
 * The panel that ScreenContentLambda's kind 0 shows. No file holds its body: it shows nothing.
 */
package unnamed;

public final class PanelContent {
    public static void show(PanelState state, Object onAction, Object onBack, Composer composer, int changed) {
    }
}
