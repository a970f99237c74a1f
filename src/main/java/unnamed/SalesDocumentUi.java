/*
 * A sales document screen's own state: the kind chosen in the transform section.
 */
package unnamed;

public class SalesDocumentUi {
    public final DocumentType selectedType;

    public SalesDocumentUi(DocumentType selectedType) {
        this.selectedType = selectedType;
    }
}
