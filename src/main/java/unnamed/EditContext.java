/*
 * Immutable value holding an integer id, a required operation category and three optional strings,
 * with field-by-field equality, a matching hash and a readable dump. equals compares all five
 * fields and treats two nulls as equal, and hashCode folds the same five fields, so equal
 * instances always hash alike.
 */
package unnamed;

public final class EditContext {
    public final int id;
    public final String operationCategory;
    public final String serviceDate;
    public final String deliveryAddress;
    public final String deliveryDate;

    public EditContext(int id, String operationCategory, String serviceDate, String deliveryAddress, String deliveryDate) {
        // Throws NullPointerException when operationCategory is null, which lets hashCode call
        // operationCategory.hashCode() without a guard; the other three strings may be null.
        operationCategory.getClass();
        this.id = id;
        this.operationCategory = operationCategory;
        this.serviceDate = serviceDate;
        this.deliveryAddress = deliveryAddress;
        this.deliveryDate = deliveryDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditContext)) return false;
        EditContext that = (EditContext) other;
        // The id check is the cheapest, so it runs before the string comparisons.
        if (this.id != that.id) return false;
        if (!ObjectsUtil.areEqual(this.operationCategory, that.operationCategory)) return false;
        if (!ObjectsUtil.areEqual(this.serviceDate, that.serviceDate)) return false;
        if (!ObjectsUtil.areEqual(this.deliveryAddress, that.deliveryAddress)) return false;
        return ObjectsUtil.areEqual(this.deliveryDate, that.deliveryDate);
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 fold, and a null optional string adds 0; int overflow
        // wraps silently, which does no harm to a hash.
        int result = id;
        result = 31 * result + operationCategory.hashCode();
        result = 31 * result + (serviceDate == null ? 0 : serviceDate.hashCode());
        result = 31 * result + (deliveryAddress == null ? 0 : deliveryAddress.hashCode());
        result = 31 * result + (deliveryDate == null ? 0 : deliveryDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EditContext(id=").append(this.id).append(", operationCategory=").append(this.operationCategory).append(
            ", serviceDate=").append(this.serviceDate);
        sb.append(", deliveryAddress=").append(this.deliveryAddress).append(", deliveryDate=").append(this.deliveryDate);
        sb.append(")");
        return sb.toString();
    }
}
