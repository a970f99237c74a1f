/*
 * Click callbacks of several screens, by kind: kind 1 closes a menu (its expanded state becomes
 * false); kind 2 closes the purchase order's confirmation (no action waits); the other kinds do
 * nothing.
 */
package unnamed;

public final class z84 implements i32 {
    public final int kind;
    public final Object first;

    public z84(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            ((wa3) first).setValue(false);
        } else if (kind == 2) {
            ((wa3) first).setValue(null);
        }
        return zp5.a;
    }
}
