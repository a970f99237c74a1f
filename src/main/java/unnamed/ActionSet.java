/*
 * What a received e-invoice's card (PageContent kind 6) does through ActionDispatcher, each given
 * the invoice that it acts on: onSubmit its PDF (kind 0), onCancel its ignoring (1), onApprove its
 * import (2), onReject its refusal (3, the card's open callback). It holds them and does nothing else.
 */
package unnamed;

public final class ActionSet {
    public final Callback onSubmit;
    public final Callback onCancel;
    public final Callback onApprove;
    public final Callback onReject;

    public ActionSet(Callback onSubmit, Callback onCancel, Callback onApprove, Callback onReject) {
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onApprove = onApprove;
        this.onReject = onReject;
    }
}
