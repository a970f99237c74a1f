/*
 * The click of a home to-do row (ComposeBlock kinds 15 and 16): an alert (kind 16) opens through
 * the handler's onAlertClick; a progress step (kind 15) opens the summary.
 */
package unnamed;

public final class StepItemLambda implements Action {
    public final StepHandler handler;
    public final Object item;
    public final byte kind;

    public StepItemLambda(StepHandler handler, Object item, byte kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 16 ? handler.onAlertClick.invoke(item) : handler.onSummaryClick.invoke();
    }
}
