/*
 * A sales document's kind as the document detail's body (InvoiceRenderer) names it: DocumentType
 * is one, so that the kind read from a document passes where this name is taken.
 */
package unnamed;

public interface ug1 {
}
