package unnamed;

/**
 * Callback that ignores its argument and starts an action on the tq1 owner: kind 0 calls d.a, and
 * any other kind casts l to i32 and calls a; both return zp5.a.
 */
public final class ActionFunction implements t32 {

    public final byte kind;
    public final tq1 owner;

    public ActionFunction(tq1 state, byte kind) {
        this.kind = kind;
        this.owner = state;
    }

    @Override
    public final Object h(Object value) {
        byte kind = this.kind;
        Object object = zp5.a;
        tq1 self = owner;
        switch (kind) {
            case 0:
                self.d.a();
                return object;
            default:
                ((i32) self.l).a();
                return object;
        }
    }

}
