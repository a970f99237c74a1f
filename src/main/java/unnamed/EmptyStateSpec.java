/*
 * What an empty list of sales documents shows: its kind of document.
 */
package unnamed;

public class EmptyStateSpec {
    public final DocumentType kind;

    public EmptyStateSpec(DocumentType kind) {
        this.kind = kind;
    }
}
