/*
 * The status of a document received from a third party, as its row reads it (its ordinal: to
 * review, imported, refused, ignored, unknown). InvoiceStatus, the received invoices' status, is it.
 */
package unnamed;

public interface ReceivedStatus {
    int ordinal();
}
