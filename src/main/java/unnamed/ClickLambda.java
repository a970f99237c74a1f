/*
 * A date range's row click (ComposeScreenLambda3 kind 10): the picker opens for the row's bound
 * ("from" or "to"), which the picker's state holds.
 */
package unnamed;

public final class ClickLambda implements Action {
    public final String key;
    public final BooleanState pickerState;
    public final byte kind;

    public ClickLambda(String key, BooleanState pickerState, byte kind) {
        this.key = key;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pickerState.setValue(key);
        return zp5.a;
    }
}
