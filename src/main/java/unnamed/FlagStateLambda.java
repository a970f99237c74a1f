/*
 * The initial value of the invoice date dialog's saved picker flag (rememberSaveable's init): hidden.
 */
package unnamed;

public final class FlagStateLambda implements Callback0 {
    public final byte kind;

    public FlagStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateHelpers.mutableStateOf(false);
    }
}
