/*
 * A value-change callback that stores what it is given in a state (kind 22: a box's measured
 * size).
 */
package unnamed;

public final class z3 implements t32 {
    public final int kind;
    public final wa3 state;

    public z3(wa3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return zp5.a;
    }
}
