/*
 * The report that ComposeScreenLambda3's default kind shows: its close.
 */
package unnamed;

public final class ReportTarget {
    public final Action onClose;

    public ReportTarget(Action onClose) {
        this.onClose = onClose;
    }
}
