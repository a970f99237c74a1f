/*
 * The action that a purchase invoice's detail is running (its pendingAction): validation, an
 * accountant's approval, the payment, or the invoice's deletion. While one runs, the detail's
 * buttons wait.
 */
package unnamed;

public enum ApprovalAction implements InvoiceEventType {
    Validate,
    Approve,
    Pay,
    Delete
}
