/*
 * The app's load views under the name that ComposableSection gives them (see SharedComponents): a
 * loading indicator, a failure with its retry.
 */
package unnamed;

public final class Progress {
    private Progress() {
    }

    public static void LoadingIndicator(Object modifier, int size, Composer composer, int changed, int defaults) {
        SharedComponents.LoadingIndicator(modifier, size, composer, changed, defaults);
    }

    public static void ErrorMessage(String message, i32 onRetry, Object modifier, Composer composer, int changed) {
        SharedComponents.ErrorMessage(message, onRetry == null ? null : onRetry::a, modifier, composer, changed);
    }
}
