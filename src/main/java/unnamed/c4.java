/*
 * Click callbacks that open a state (kind 24: the item row's picker): set the state to true.
 */
package unnamed;

public final class c4 implements i32 {
    public final int kind;
    public final Object first;

    public c4(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((wa3) first).setValue(Boolean.TRUE);
        return zp5.a;
    }
}
