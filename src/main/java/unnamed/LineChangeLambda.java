/*
 * A purchase order line's change (ScreenLambda4 kind 8, tag 24): the form actions' onLine given
 * the line's id and the change (a function of the line).
 */
package unnamed;

public final class LineChangeLambda implements Callback {
    public final PurchaseOrderFormActions actions;
    public final ItemRef line;
    public final byte tag;

    public LineChangeLambda(PurchaseOrderFormActions actions, ItemRef line, byte tag) {
        this.actions = actions;
        this.line = line;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object change) {
        return actions.onLine.invoke(line.id, change);
    }
}
