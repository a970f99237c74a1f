/*
 * Click callbacks that open a state (kind 24: the item row's picker): set the state to true.
 */
package unnamed;

public final class c4 extends ah3 {
    public c4(Object first, byte kind) {
        super(first, kind);
    }

    @Override
    public Object a() {
        ((wa3) first).setValue(Boolean.TRUE);
        return zp5.a;
    }
}
