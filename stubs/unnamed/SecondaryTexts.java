/*
 * Stand-in for the app theme's secondary caption text (a small text in the given colour), under
 * the name RulesSheetContent calls.
 */
package unnamed;

public final class SecondaryTexts {
    private SecondaryTexts() {
    }

    public static void caption(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        CommonUi.caption(text, modifier, color, composer, changed, defaults);
    }
}
