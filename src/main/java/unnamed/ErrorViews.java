/*
 * A failed load's message with its retry, under the name that ScreenContentLambda2 gives it
 * (StateViews.errorView).
 */
package unnamed;

public final class ErrorViews {
    public static void errorMessage(String message, Function0 onRetry, Object modifier, Composer composer, int changed) {
        StateViews.errorView(message, onRetry, modifier, composer, changed);
    }
}
