/*
 * A menu item's click (kind 2): hands its item to onSelect, then closes the menu; the other kinds
 * do nothing.
 */
package unnamed;

public final class zs2 implements i32 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public zs2(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            ((t32) first).h(second);
            ((wa3) third).setValue(false);
        }
        return zp5.a;
    }
}
