/*
 * The sales rules form's save: while the days before an overdue client is blocked are not a valid
 * number, it marks the form's error state so that the field shows its error; otherwise it hands
 * the rules (those days and whether an invoice waits for the delivery) to the save callback.
 */
package unnamed;

import kotlin.Unit;

public final class SaveRulesAction implements Action {
    public final boolean valid;
    public final Callback onSave;
    public final Integer days;
    public final ValueState errorState;
    public final ValueState deliveryState;

    public SaveRulesAction(boolean valid, Callback onSave, Integer days, ValueState errorState, ValueState deliveryState) {
        this.valid = valid;
        this.onSave = onSave;
        this.days = days;
        this.errorState = errorState;
        this.deliveryState = deliveryState;
    }

    @Override
    public final Object invoke() {
        if (!valid || days == null) {
            ((wa3) errorState).setValue(Boolean.TRUE);
        } else {
            ((wa3) errorState).setValue(Boolean.FALSE);
            onSave.invoke(new SalesDetails(days, (Boolean) deliveryState.getValue()));
        }
        return Unit.INSTANCE;
    }
}
