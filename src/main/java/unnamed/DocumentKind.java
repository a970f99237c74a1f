/*
 * A sales document's kind as the document detail screen names it (ComposeUtils): the document
 * types (DocumentType) are its values.
 */
package unnamed;

public interface DocumentKind {
    DocumentType Invoice = DocumentType.Invoice;
}
