/*
 * Stand-in for material3's SwitchDefaults.colors(checkedTrackColor) under the name
 * RulesSheetContent calls.
 */
package unnamed;

public final class SwitchColorsFactory {
    private SwitchColorsFactory() {
    }

    public static Object switchColors(long checkedColor, Composer composer) {
        return PurchaseUiUtils.switchColors(checkedColor, composer);
    }
}
