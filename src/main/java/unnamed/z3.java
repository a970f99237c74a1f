/*
 * Value-change callbacks of several screens, by kind. Kinds 22 and 25 store what they are given in
 * a state (a box's measured size; the action of a purchase invoice that waits for its
 * confirmation), kinds 12 and 13 the automatic closing's delay and tolerance as typed; the other
 * kinds do nothing.
 */
package unnamed;

public final class z3 implements t32 {
    public final int kind;
    public final Object first;

    public z3(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 22 || kind == 25 || kind == 12 || kind == 13) {
            ((wa3) first).setValue(value);
        }
        return zp5.a;
    }
}
