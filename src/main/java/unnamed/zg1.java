/*
 * A button's click (kind 0: a sales document's transform into a type): hands its value to the
 * callback; the other kinds do nothing.
 */
package unnamed;

public final class zg1 implements i32 {
    public final int kind;
    public final Object first;
    public final Object second;

    public zg1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            ((t32) first).h(second);
        }
        return zp5.a;
    }
}
