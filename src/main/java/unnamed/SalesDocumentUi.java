/*
 * A sales document screen's own state: the kind chosen in the transform section.
 */
package unnamed;

public class SalesDocumentUi {
    public final SalesDocumentType selectedType;

    public SalesDocumentUi(SalesDocumentType selectedType) {
        this.selectedType = selectedType;
    }
}
