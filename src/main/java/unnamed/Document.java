/*
 * A sales document as the document detail screen reads it (ComposeUtils): its status, note and
 * kind, the documents it led to (relatedDocuments) and those it comes from (originDocuments).
 * DocumentDetail, the document that the repository loads, is one.
 */
package unnamed;

import java.util.List;

public abstract class Document {
    public final String status;
    public final String note;
    public final DocumentKind kind;
    public final List relatedDocuments;
    public final List originDocuments;

    protected Document(String status, String note, DocumentKind kind, List relatedDocuments, List originDocuments) {
        this.status = status;
        this.note = note;
        this.kind = kind;
        this.relatedDocuments = relatedDocuments;
        this.originDocuments = originDocuments;
    }
}
