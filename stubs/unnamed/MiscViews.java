/*
 * A divider and a failure's message under the names UiContentLambda gives them.
 */
package unnamed;

public final class MiscViews {
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        BasicUi.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static String errorMessage(Throwable error, Composer composer) {
        return BasicUi.errorMessage(error, composer);
    }
}
