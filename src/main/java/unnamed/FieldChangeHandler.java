/*
 * A date field's clearing in the general ledger's filter (kind 13 the period's start, 14 its end):
 * the field's date goes back to none, the period left open on that side.
 */
package unnamed;

import kotlin.Unit;

public final class FieldChangeHandler implements Function0 {
    public final Function1 onChange;
    public final byte kind;

    public FieldChangeHandler(Function1 onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onChange.invoke(null);
        return Unit.INSTANCE;
    }
}
