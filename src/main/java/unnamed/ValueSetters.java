/*
 * A field's change handed to its callback, by kind: 22 the account chosen (its id, none for all),
 * 21 the period chosen (its id), 4 a category's name, 0 its description, 1 its icon (the draft's
 * change: the field set to its value, a DraftChange).
 */
package unnamed;

public class ValueSetters implements Callback {
    public final Object first;
    public final byte kind;

    public ValueSetters(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Callback target = (Callback) first;
        switch (kind) {
            case 22:
                return target.invoke(value == null ? null : Integer.valueOf(((Account) value).id));
            case 21:
                return target.invoke(value == null ? null : Integer.valueOf(((Option) value).id));
            default:
                return target.invoke(new DraftChange(kind, value));
        }
    }
}
