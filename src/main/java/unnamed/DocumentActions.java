/*
 * The actions of the document detail screen (ComposeUtils.documentDetailScreen), each null when
 * the screen's caller does not offer it: a quote's acceptance and refusal, its conversion into
 * another kind, an invoice's credit note, editing and duplicating, the card payment (opened,
 * its date and income, checked, sent, dismissed), recording a payment and sharing.
 */
package unnamed;

public final class DocumentActions {
    public final i32 onAccept;
    public final i32 onRefuse;
    public final t32 onConvert;
    public final i32 onCreateCreditNote;
    public final i32 onEdit;
    public final t32 onDuplicate;
    public final i32 onOpenCardPayment;
    public final i32 onRecordPayment;
    public final i32 onShare;
    public final t32 onCardPaidAt;
    public final t32 onCardCreateIncome;
    public final i32 onCheckCardPayment;
    public final i32 onSendCardPayment;
    public final i32 onDismissCardPayment;

    public DocumentActions(i32 onAccept, i32 onRefuse, t32 onConvert, i32 onCreateCreditNote, i32 onEdit,
            t32 onDuplicate, i32 onOpenCardPayment, i32 onRecordPayment, i32 onShare, t32 onCardPaidAt,
            t32 onCardCreateIncome, i32 onCheckCardPayment, i32 onSendCardPayment, i32 onDismissCardPayment) {
        this.onAccept = onAccept;
        this.onRefuse = onRefuse;
        this.onConvert = onConvert;
        this.onCreateCreditNote = onCreateCreditNote;
        this.onEdit = onEdit;
        this.onDuplicate = onDuplicate;
        this.onOpenCardPayment = onOpenCardPayment;
        this.onRecordPayment = onRecordPayment;
        this.onShare = onShare;
        this.onCardPaidAt = onCardPaidAt;
        this.onCardCreateIncome = onCardCreateIncome;
        this.onCheckCardPayment = onCheckCardPayment;
        this.onSendCardPayment = onSendCardPayment;
        this.onDismissCardPayment = onDismissCardPayment;
    }

    /**
     * The document's state as LedgerComposeKt's document actions read it: whether the detail is
     * loaded and current (reconciled), the action that runs (AcceptPending, RefusePending,
     * CreditPending, or null), and the detail's state, whose document and busy flag they show.
     */
    public boolean reconciled;
    public Object pending;
    public DocumentDetailState state;

    public DocumentDetail document() {
        return state == null ? null : state.currentDocument();
    }

    public boolean busy() {
        return state != null && state.isBusy();
    }

    /** An issued invoice may be collected by card. */
    public boolean canCollect() {
        DocumentDetail document = document();
        return document != null && document.type == DocumentType.Invoice && "issued".equals(document.status);
    }
}
