/*
 * The kind of sales document that the documents' list shows (ComposeContentLambda2 cases 10 and
 * 11: the kind's picker sets it, the list keeps the documents of that kind).
 */
package unnamed;

public final class DocumentEntry {
    public final DocumentType type;

    public DocumentEntry(DocumentType type) {
        this.type = type;
    }
}
