/*
 * Runs a stored callback with a stored string, choosing the argument by kind: kind 1 wraps the
 * string in an ActionPayload tagged 5, while 0 and every other kind pass it unchanged. run always
 * returns the unit value.
 */
package unnamed;

public final class ActionDispatcher4 implements Action {
    public final byte kind;
    public final Callback callback;
    public final String value;

    public ActionDispatcher4(Callback callback, String value, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        String value = this.value;
        Callback callback = this.callback;
        switch (kind) {
            case 0:
                callback.accept(value);
                return unit;

            case 1:
                callback.accept(new ActionPayload(value, (byte) 5));
                return unit;

            default:
                callback.accept(value);
                return unit;
        }
    }
}
