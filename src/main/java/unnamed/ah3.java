/*
 * Click callbacks that start an edit (kind 22: the detail's editor row): set the state to true.
 * Kinds 24 to 26 dismiss AppScreens' dialogs: 24 hides the customs save's confirmation, 25 and
 * 26 clear the container detail's dialog.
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
        ((wa3) first).setValue(kind == 24 ? Boolean.FALSE : kind == 25 || kind == 26 ? null : Boolean.TRUE);
        return zp5.a;
    }
}
