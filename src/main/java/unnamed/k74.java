/*
 * A customs form field's change: hands the field's index (0..9: value, duties, dock dues, regional dock dues, VAT rate, VAT base, VAT, number, date, payee) and the new value to the form's change callback.
 */
package unnamed;

public final class k74 implements t32 {
    public final int kind;
    public final Object first;

    public k74(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        ((x32) first).f(kind, value);
        return zp5.a;
    }
}
