/*
 * A sales document screen's actions: transform it into another kind.
 */
package unnamed;

public class SalesDocumentActions {
    public final t32 onTransform;

    public SalesDocumentActions(t32 onTransform) {
        this.onTransform = onTransform;
    }
}
