/*
 * The kind of sales document that the documents' list shows, null for every kind (ComposeContentLambda2
 * cases 10 and 11: the kind's picker sets it, the list keeps the documents of that kind), and
 * what opening one of them does (its id handed on).
 */
package unnamed;

public final class DocumentEntry {
    public final DocumentType type;
    public final Function1 onOpen;

    public DocumentEntry(DocumentType type, Function1 onOpen) {
        this.type = type;
        this.onOpen = onOpen;
    }
}
