/*
 * No-argument callback that sends invoice to one of owner's four event callbacks, chosen by kind:
 * 0 submit (an e-invoice card's PDF), 1 cancel (its ignoring), 2 approve (its import). It always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher implements Function0 {
    public final PurchaseEinvoice invoice;
    public final ActionSet owner;
    public final byte kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.onSubmit.emit(this.invoice);
                return Unit.INSTANCE;
            case 1:
                this.owner.onCancel.emit(this.invoice);
                return Unit.INSTANCE;
            case 2:
                this.owner.onApprove.emit(this.invoice);
                return Unit.INSTANCE;
            // Every kind other than 0, 1 and 2 lands here (the card's refusal passes 3).
            default:
                this.owner.onReject.emit(this.invoice);
                return Unit.INSTANCE;
        }
    }

    public ActionDispatcher(final ActionSet owner, final PurchaseEinvoice invoice, final byte kind) {
        this.owner = owner;
        this.invoice = invoice;
        this.kind = kind;
    }
}
