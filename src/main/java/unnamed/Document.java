/*
 * A sales document as the document detail screen reads it (ComposeUtils): its status, note and
 * kind, the documents it led to (relatedDocuments) and those it comes from (originDocuments).
 * DocumentDetail, the document that the repository loads, is one. As a SalesDocument it may become
 * the kinds after its own along the chain (DocumentType's order) up to the invoice, once issued.
 */
package unnamed;

import java.util.List;

public abstract class Document extends SalesDocument {
    public final String status;
    public final String note;
    public final DocumentKind kind;
    public final List relatedDocuments;
    public final List originDocuments;

    protected Document(String status, String note, DocumentKind kind, List relatedDocuments, List originDocuments) {
        super("draft".equals(status) || !(kind instanceof DocumentType) || ((DocumentType) kind).compareTo(DocumentType.Invoice) >= 0 ? List.of()
                : DocumentType.FIELDS.subList(((DocumentType) kind).ordinal() + 1, DocumentType.Invoice.ordinal() + 1));
        this.status = status;
        this.note = note;
        this.kind = kind;
        this.relatedDocuments = relatedDocuments;
        this.originDocuments = originDocuments;
    }
}
