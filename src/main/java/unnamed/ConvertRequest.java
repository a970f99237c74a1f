/*
 * The confirmation of converting the sales document shown into a document of the target type.
 */
package unnamed;

public final class ConvertRequest implements ConfirmRequest {
    public final DocumentType target;

    public ConvertRequest(DocumentType target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConvertRequest && ((ConvertRequest) other).target == target;
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }
}
