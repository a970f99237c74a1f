/*
 * The receivables' rules tab's action (ScreenLambda4 kind 9): onAction, given the sales rules to
 * save.
 */
package unnamed;

public final class SalesReportActions {
    public final Callback onAction;

    public SalesReportActions(Callback onAction) {
        this.onAction = onAction;
    }
}
