/*
 * A menu's "none" item (kind 3): hands null to onSelect, then closes the menu; the other kinds do
 * nothing.
 */
package unnamed;

public final class n7 implements i32 {
    public final int kind;
    public final Object first;
    public final Object second;

    public n7(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            ((t32) first).h(null);
            ((wa3) second).setValue(false);
        }
        return zp5.a;
    }
}
