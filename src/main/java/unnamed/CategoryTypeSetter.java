/*
 * A category's type chosen in its form (kind 3), handed to the draft's change (a DraftChange:
 * the field and its value).
 */
package unnamed;

public class CategoryTypeSetter implements Callback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CategoryTypeSetter(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type) {
        return ((Callback) second).invoke(new DraftChange(kind, type));
    }
}
