/*
 * The status of a document received from a third party, as its row reads it: to review, imported,
 * refused, ignored, unknown (the values of InvoiceStatus, the received invoices' status, which a
 * Kotlin enum cannot share through a Java interface that names ordinal()).
 */
package unnamed;

public enum ReceivedStatus {
    ToReview,
    Imported,
    Refused,
    Ignored,
    Unknown
}
