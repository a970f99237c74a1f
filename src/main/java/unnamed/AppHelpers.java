/*
 * The text that a screen shows for a failure, read in a composition (see TextResolver).
 */
package unnamed;

public final class AppHelpers {
    public static String errorMessage(Throwable error, Composer composer) {
        return TextResolver.resolve(error, composer.host.getContext());
    }
}
