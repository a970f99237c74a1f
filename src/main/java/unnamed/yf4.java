/*
 * Value-change callbacks of several screens, by kind. Kind 2 is a text field's: the typed text
 * goes into the field's state; the other kinds do nothing.
 */
package unnamed;

public final class yf4 implements t32 {
    public final int kind;
    public final Object first;

    public yf4(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 2) {
            ((wa3) first).setValue(value);
        }
        return zp5.a;
    }
}
