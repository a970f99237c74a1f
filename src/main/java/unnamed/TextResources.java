/*
 * The text that a screen shows for a failure, under the name that ScreenContentLambda2 gives it
 * (AppHelpers.errorMessage).
 */
package unnamed;

public final class TextResources {
    public static String resolve(Throwable error, Composer composer) {
        return AppHelpers.errorMessage(error, composer);
    }

    /** resolve under the name that UiStateContentLambda gives it. */
    public static String H(Throwable error, Composer composer) {
        return resolve(error, composer);
    }
}
