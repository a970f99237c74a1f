/*
 * A form field's change callback (t32) as ContentLambda's forms give it to their fields: the new
 * value goes to TypedValueMapper of the same kind (0 an e-invoice import's mark-paid flag; 17..20
 * a deposit's amount, date, rate, bank account), which hands the form's change to the callback.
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
        return new TypedValueMapper((Callback) first, (byte) kind).invoke(value);
    }
}
