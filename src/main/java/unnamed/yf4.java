/*
 * A text field's value change (kind 2): the typed text goes into the field's state.
 */
package unnamed;

public final class yf4 implements t32 {
    public final int kind;
    public final wa3 input;

    public yf4(wa3 input, byte kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        input.setValue(value);
        return zp5.a;
    }
}
