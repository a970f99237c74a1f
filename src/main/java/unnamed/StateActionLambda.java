/*
 * Callbacks that clear a state (kind 12: the overlay's dismissal).
 */
package unnamed;

public final class StateActionLambda implements i32 {
    public final int kind;
    public final Object first;

    public StateActionLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((wa3) first).setValue(null);
        return zp5.a;
    }
}
