/*
 * An action bound to its value (ScreenLambda4): kind 3 is the statement preview's select or
 * unselect all (the callback given the preview's OfxUiState), kind 12 removes a purchase order's
 * line (the form actions' onRemoveLine given the line's id).
 */
package unnamed;

public final class BoundActionLambda implements i32 {
    public final Object action;
    public final Object value;
    public final byte kind;

    public BoundActionLambda(Object action, Object value, byte kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 12) {
            return ((PurchaseOrderFormActions) action).onRemoveLine.invoke(((ItemRef) value).id);
        }
        return ((Callback) action).invoke(value);
    }
}
