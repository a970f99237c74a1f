/*
 * The app's filter chip under the name that ComposeScreenLambda3 gives it (Widgets.filterChip).
 */
package unnamed;

public final class ScreenBlocks3 {
    private ScreenBlocks3() {
    }

    public static void filterChip(String label, boolean selected, Action onClick, Object modifier, int icon, Composer composer,
            int changed, int defaults) {
        Widgets.filterChip(label, selected, onClick, modifier, icon, composer, changed, defaults);
    }
}
