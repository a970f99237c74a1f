/*
 * A detail screen's action button (kind 0): hands its item to onAction; the other kinds do
 * nothing.
 */
package unnamed;

public final class h74 implements i32 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h74(byte kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            ((t32) first).h(second);
        }
        return zp5.a;
    }
}
