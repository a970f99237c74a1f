/*
 * An order's actions (ComposeScreenLambda3 kind 4): its submit, which the summary's submit runs
 * once the sheet is closed.
 */
package unnamed;

public interface OrderActions {
    void submit();
}
