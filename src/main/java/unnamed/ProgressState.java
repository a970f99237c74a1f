/*
 * A details screen's load (ComposeContentLambda2 case 14): whether it loads, and the error of the
 * last load (null when none).
 */
package unnamed;

public final class ProgressState {
    public final boolean loading;
    public final Throwable error;

    public ProgressState(boolean loading, Throwable error) {
        this.loading = loading;
        this.error = error;
    }
}
