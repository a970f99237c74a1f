/*
 * The ways out of the purchase invoice screen and the actions that its body runs:
 * the invoice's edit (by its id), its order's detail (by the order's id), the override reason
 * typed, the validation and the deletion.
 */
package unnamed;

public final class InvoiceCallbacks {
    public final ErrorCallback onEdit;
    public final ErrorCallback onDetails;
    public final ErrorCallback onReasonChange;
    public final Action onValidate;
    public final Action onDelete;

    public InvoiceCallbacks(ErrorCallback onEdit, ErrorCallback onDetails, ErrorCallback onReasonChange, Action onValidate,
            Action onDelete) {
        this.onEdit = onEdit;
        this.onDetails = onDetails;
        this.onReasonChange = onReasonChange;
        this.onValidate = onValidate;
        this.onDelete = onDelete;
    }

    /**
     * A sales document's callbacks, as LedgerComposeKt's document actions and dialogs read them
     * (null where the screen offers none): closing the date dialog and confirming its date, a
     * draft's edit, the e-mail, collecting by card (one invoice or several), accepting or refusing
     * a quote, a credit note, a conversion into another kind, the date chosen.
     */
    public Callback0 dismissDialog;
    public Callback0 confirmDate;
    public Callback0 editDraft;
    public Callback0 sendMail;
    public Callback0 collect;
    public Callback0 collectSeveral;
    public Callback0 accept;
    public Callback0 refuse;
    public Callback0 createCreditNote;
    public Callback1 convert;
    public Callback1 chooseDate;
}
