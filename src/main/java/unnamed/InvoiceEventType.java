/*
 * What happened to a purchase invoice in an InvoiceEvent: one of the actions of its detail
 * (ApprovalAction: validated, approved, paid, deleted).
 */
package unnamed;

public interface InvoiceEventType {
}
