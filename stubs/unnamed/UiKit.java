/*
 * Shared pieces of the merged screens: a divider, a failure's message, the inventory icon.
 */
package unnamed;

public final class UiKit {
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        BasicUi.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static String errorMessage(Throwable error, Composer composer) {
        return BasicUi.errorMessage(error, composer);
    }

    public static VectorIcon inventoryIcon() {
        return new VectorIcon("Rounded.Inventory2");
    }
}
