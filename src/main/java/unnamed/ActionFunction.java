package unnamed;

/**
 * Keyboard action of a two-factor code field: it ignores its argument and runs the owner's verify
 * (kind 0) or disable (any other kind) callback; both return Unit.
 */
public final class ActionFunction implements Callback {

    public final byte kind;
    public final TwoFactorCallbacks owner;

    public ActionFunction(TwoFactorCallbacks state, byte kind) {
        this.kind = kind;
        this.owner = state;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Object object = zp5.a;
        TwoFactorCallbacks self = owner;
        switch (kind) {
            case 0:
                self.onVerify.invoke();
                return object;
            default:
                self.onDisable.invoke();
                return object;
        }
    }

}
