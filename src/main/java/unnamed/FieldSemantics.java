/*
 * The semantics of a form's field (kind 8): none beyond the field's own.
 */
package unnamed;

public class FieldSemantics implements Callback {
    public final byte kind;

    public FieldSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
