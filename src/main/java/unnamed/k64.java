/*
 * Value-change callbacks of several screens, by kind: kind 10 hands the new value on to
 * onValueChange; the other kinds do nothing.
 */
package unnamed;

public final class k64 implements t32 {
    public final int kind;
    public final Object first;

    public k64(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 10) {
            ((t32) first).h(value);
        }
        return zp5.a;
    }
}
