/*
 * A date field's change callback in the general ledger's filter (kind 24 the period's start, 25
 * its end): the date picked or typed goes to the filter's change.
 */
package unnamed;

import kotlin.Unit;

public final class ValueChangeHandler implements Function1 {
    public final Function1 onChange;
    public final byte kind;

    public ValueChangeHandler(Function1 onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        onChange.invoke(date);
        return Unit.INSTANCE;
    }
}
