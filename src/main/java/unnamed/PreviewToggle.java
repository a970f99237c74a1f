/*
 * Shows or hides a dunning row's reminder preview (SalesContentLambda): the state turns over.
 */
package unnamed;

public final class PreviewToggle implements Action {
    public final BooleanState visible;
    public final byte kind;

    public PreviewToggle(BooleanState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        visible.setValue(!((Boolean) visible.getValue()));
        return zp5.a;
    }
}
