/*
 * The ways out of the first commit's purchase invoice screen and the actions that its body runs:
 * the invoice's edit (by its id), its supplier's card (by the supplier's id), the override reason
 * typed, the validation and the deletion.
 */
package unnamed;

public final class InvoiceCallbacks {
    public final ErrorCallback onEdit;
    public final ErrorCallback onOpenThirdParty;
    public final ErrorCallback onReasonChange;
    public final Action onValidate;
    public final Action onDelete;

    public InvoiceCallbacks(ErrorCallback onEdit, ErrorCallback onOpenThirdParty, ErrorCallback onReasonChange, Action onValidate,
            Action onDelete) {
        this.onEdit = onEdit;
        this.onOpenThirdParty = onOpenThirdParty;
        this.onReasonChange = onReasonChange;
        this.onValidate = onValidate;
        this.onDelete = onDelete;
    }
}
