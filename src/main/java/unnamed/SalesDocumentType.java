/*
 * The kinds of sales document that a document can be transformed into.
 */
package unnamed;

public enum SalesDocumentType {
    Quote,
    Order,
    DeliveryNote,
    Invoice,
    CreditNote
}
