/*
 * The callbacks that a purchase screen hands to its pieces: onClick, which a list's body reads,
 * and the e-invoice card's four, each given the invoice that it acts on (submit, cancel, approve,
 * reject). It holds them and does nothing else.
 */
package unnamed;

public final class ActionSet {
    public final Object onClick;
    public final Callback onSubmit;
    public final Callback onCancel;
    public final Callback onApprove;
    public final Callback onReject;

    public ActionSet(Object onClick, Callback onSubmit, Callback onCancel, Callback onApprove, Callback onReject) {
        this.onClick = onClick;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onApprove = onApprove;
        this.onReject = onReject;
    }
}
