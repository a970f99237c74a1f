/*
 * Field change callbacks of forms, by kind (0 an e-invoice import's mark-paid flag; 17..20 a deposit's amount, date, rate, bank account): the field (its kind) and its new value go to the form's change.
 */
package unnamed;

public class FieldChangeLambda implements t32 {
    public final int kind;
    public final Object first;

    public FieldChangeLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        ((t32) first).h(new in3(kind, value));
        return zp5.a;
    }
}
