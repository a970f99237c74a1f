/*
 * ScreenHelpers' "all depots" choice (kind 23): the selection goes back to no depot.
 */
package unnamed;

public final class CallbackLambda implements Function0 {
    public final Function1 onSelect;
    public final byte kind;

    public CallbackLambda(Function1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
