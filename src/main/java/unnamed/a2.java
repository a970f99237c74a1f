/*
 * The lambda of a sheet's effect (kind 8), tying its result to the sheet's state. It is held and
 * shows nothing when run.
 */
package unnamed;

public final class a2 implements t32 {
    public final int kind;
    public final b05 onResult;
    public final rb3 state;
    public final xb1 controller;

    public a2(b05 onResult, rb3 state, xb1 controller, byte kind) {
        this.onResult = onResult;
        this.state = state;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object h(Object first) {
        return null;
    }
}
