/*
 * The home's placeholders (HomeScreens): while a section loads, a progress indicator (the lines
 * and height of the skeleton are not drawn); where it has nothing to show, an empty box.
 */
package unnamed;

public final class StatePlaceholders {
    private StatePlaceholders() {
    }

    public static void loadingPlaceholder(Object modifier, int lines, FixedSize height, Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 0);
    }

    public static void emptyPlaceholder(Object modifier, Composer composer, int changed) {
        PurchaseUiUtils.codeBlock(modifier, null, composer, 0);
    }
}
