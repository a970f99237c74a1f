/*
 * What an empty list of sales documents shows: its kind of document.
 */
package unnamed;

public class EmptyStateSpec {
    public final SalesDocumentType kind;

    public EmptyStateSpec(SalesDocumentType kind) {
        this.kind = kind;
    }
}
