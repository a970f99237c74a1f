/*
 * A dialog's state set by a button of a sales document's detail, by kind: 19 closes the date
 * picker; 20, 22 and 14 ask to confirm accepting, refusing and the credit note; 15, 16, 17 and 21
 * dismiss the confirmation asked.
 */
package unnamed;

import kotlin.Unit;

public final class StateToggleLambda implements Callback0 {
    public final MutableValue state;
    public final byte kind;

    public StateToggleLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                state.setValue(false);
                break;
            case 20:
                state.setValue(AcceptRequest.INSTANCE);
                break;
            case 22:
                state.setValue(RefuseRequest.INSTANCE);
                break;
            case 14:
                state.setValue(CreditRequest.INSTANCE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
