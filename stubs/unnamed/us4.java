/*
 * The position of a selection's handle as the handles' overlay asks for it: the manager's start
 * handle position (kind 0) or its end's (kind 1), a boxed offset or null.
 */
package unnamed;

public final class us4 implements i32 {
    public final rt4 state;
    public final byte kind;

    public us4(rt4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 0 ? state.t.getValue() : state.u.getValue();
    }
}
