/*
 * Small callbacks of several screens, by kind: kind 14 gives the state's value (a lazy layout's item provider), kind 27 turns a shown flag over (the break-even card's cost lines).
 */
package unnamed;

public final class iq1 implements i32 {
    public final int kind;
    public final Object first;

    public iq1(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object a() {
        wa3 state = (wa3) first;
        if (kind == 14) {
            return state.getValue();
        }
        if (kind == 27) {
            state.setValue(!((Boolean) state.getValue()));
        }
        return zp5.a;
    }
}
