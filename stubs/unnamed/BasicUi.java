/*
 * The app's shared pieces under this name: the message of a failed load and a divider (see q50).
 */
package unnamed;

public final class BasicUi {
    public static String errorMessage(Throwable error, Composer composer) {
        return LayoutHelpers.errorMessage(error, composer);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        q50.o(modifier, composer, changed);
    }
}
