/*
 * material3's HorizontalDivider under the name that PurchaseSummaryComposable gives it (see
 * DividerComposables).
 */
package unnamed;

public final class Dividers {
    public static void horizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerComposables.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
