/*
 * The text that a screen shows for a failure (the stock count's load): the app's error message for
 * it, as AppHelpers.errorMessage gives it.
 */
package unnamed;

public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static String formatError(Throwable error, Composer composer) {
        return AppHelpers.errorMessage(error, composer);
    }
}
