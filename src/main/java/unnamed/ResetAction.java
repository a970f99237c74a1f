/*
 * Calls the ErrorCallback with one field of the captured DocumentDetail, chosen by kind: kind 1
 * passes the title, and every other value passes the id.
 */
package unnamed;

import kotlin.Unit;

public final class ResetAction implements Function0 {
    public final byte $state;
    public final ErrorCallback target;
    public final DocumentDetail state;

    public ResetAction(ErrorCallback target, DocumentDetail state, byte kind) {
        super();
        this.$state = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.$state;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                this.target.onError(this.state.id);
                return unit;
            case 1:
                this.target.onError(this.state.title);
                return unit;
            // Kind 2, or any other unexpected byte, behaves like kind 0.
            default:
                this.target.onError(this.state.id);
                return unit;
        }
    }
}
