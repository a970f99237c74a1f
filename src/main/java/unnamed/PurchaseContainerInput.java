/*
 * Immutable form input for a purchase's shipping container, with value equality over all eight
 * fields. equals compares strings and dates through qo4.q and the status by reference. hashCode
 * folds the fields in declaration order with the multiplier 31, and toString lists every field
 * with its label.
 */
package unnamed;

import java.time.LocalDate;

public final class PurchaseContainerInput {
    public final String reference;
    public final String billOfLading;
    public final String incoterm;
    public final String carrier;
    public final LocalDate departureDate;
    public final LocalDate arrivalDate;
    public final ContainerStatus status;
    public final String notes;

    public PurchaseContainerInput(String reference, String billOfLading, String incoterm, String carrier, LocalDate departureDate, LocalDate arrivalDate, ContainerStatus status, String notes) {
        this.reference = reference;
        this.billOfLading = billOfLading;
        this.incoterm = incoterm;
        this.carrier = carrier;
        this.departureDate = departureDate;
        this.arrivalDate = arrivalDate;
        this.status = status;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseContainerInput)) {
            return false;
        }
        PurchaseContainerInput purchaseContainerInput = (PurchaseContainerInput) other;
        // status is compared with ==, so two inputs are equal only when they hold the very same
        // status object.
        return qo4.q(this.reference, purchaseContainerInput.reference) && qo4.q(this.billOfLading, purchaseContainerInput.billOfLading) && qo4.q(this.incoterm, purchaseContainerInput.incoterm) && qo4.q(this.carrier, purchaseContainerInput.carrier) && qo4.q(this.departureDate, purchaseContainerInput.departureDate) && qo4.q(this.arrivalDate, purchaseContainerInput.arrivalDate) && this.status == purchaseContainerInput.status && qo4.q(this.notes, purchaseContainerInput.notes);
    }

    @Override
    public final int hashCode() {
        // The reference hash times 31 seeds a chain of three hashString calls for billOfLading,
        // incoterm and carrier. reference is dereferenced, so it must be non-null.
        int hash = AdminActionHandler.hashString(AdminActionHandler.hashString(AdminActionHandler.hashString(this.reference.hashCode() * 31, 31, this.billOfLading), 31, this.incoterm), 31, this.carrier);
        LocalDate localDate = this.departureDate;
        // A null date adds 0 before the multiply. For example, with both dates null the hash is
        // multiplied by 31 twice and nothing is added.
        int departureHash = (hash + (localDate == null ? 0 : localDate.hashCode())) * 31;
        LocalDate localDate2 = this.arrivalDate;
        int arrivalHash = (departureHash + (localDate2 == null ? 0 : localDate2.hashCode())) * 31;
        // status is dereferenced, so it must be non-null, unlike the dates and notes.
        int statusHash = (this.status.hashCode() + arrivalHash) * 31;
        String str = this.notes;
        // notes is the last term and is not multiplied. A null notes adds 0, so the result is then
        // just statusHash.
        return statusHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The arguments alternate a label and a value. The appends that follow continue the same
        // pattern in declaration order and close with a parenthesis.
        StringBuilder builder = HashBuilderUtils.newBuilderFromStrings("PurchaseContainerInput(reference=", this.reference, ", billOfLading=", this.billOfLading, ", incoterm=");
        HashBuilderUtils.appendFourStrings(builder, this.incoterm, ", carrier=", this.carrier, ", departureDate=");
        builder.append(this.departureDate);
        builder.append(", arrivalDate=");
        builder.append(this.arrivalDate);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(")");
        return builder.toString();
    }
}
