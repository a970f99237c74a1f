/*
 * ScreenHelpers' "all depots" choice (kind 23): the selection goes back to no depot. The stock
 * overview's footer (kind 5, a list item): the button to a new stock movement.
 */
package unnamed;

public final class CallbackLambda implements Function0, Function3 {
    public final Function1 onSelect;
    public final Function0 onClick;
    public final byte kind;

    public CallbackLambda(Function1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.onClick = null;
        this.kind = kind;
    }

    public CallbackLambda(Function0 onClick, byte kind) {
        this.onSelect = null;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        q50.s(v73.G(com.goyav.mypapang.R.string.mod_stock_movement, (Composer) composer), onClick, null, true, false,
                (Composer) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
