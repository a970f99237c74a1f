/*
 * Click callbacks that start an edit (kind 22: the detail's editor row): set the state to true.
 */
package unnamed;

public class ah3 implements i32 {
    public final int kind;
    public final Object first;

    public ah3(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((wa3) first).setValue(Boolean.TRUE);
        return zp5.a;
    }
}
