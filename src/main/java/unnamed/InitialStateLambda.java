/*
 * The initial value of a card's saved expanded flag (rememberSaveable's init): folded.
 */
package unnamed;

public final class InitialStateLambda implements Callback0 {
    public final byte kind;

    public InitialStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateHelpers.mutableStateOf(false);
    }
}
