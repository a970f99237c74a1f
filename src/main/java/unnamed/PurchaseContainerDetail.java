/*
 * A purchase container's form as its fields read it: the reference (and its error, a string
 * resource), the bill of lading, the incoterm, the carrier, the departure and arrival days, the
 * status and the notes. The container form's state (fr.telsaria.app.ui.purchase.PayrollInput) is
 * one; changed gives the form with one field changed (the field that a ContainerFieldLambda kind
 * edits: 2 the reference, 3 the bill of lading, 4 the incoterm, 5 the carrier, 6 the departure, 7
 * the arrival, 8 the status, 9 the notes).
 */
package unnamed;

import java.time.LocalDate;

public abstract class PurchaseContainerDetail {
    public final String reference;
    public final Integer referenceError;
    public final String billOfLading;
    public final String incoterm;
    public final String carrier;
    public final LocalDate departure;
    public final LocalDate arrival;
    public final ContainerStatus status;
    public final String notes;

    protected PurchaseContainerDetail(String reference, Integer referenceError, String billOfLading, String incoterm, String carrier,
            LocalDate departure, LocalDate arrival, ContainerStatus status, String notes) {
        this.reference = reference;
        this.referenceError = referenceError;
        this.billOfLading = billOfLading;
        this.incoterm = incoterm;
        this.carrier = carrier;
        this.departure = departure;
        this.arrival = arrival;
        this.status = status;
        this.notes = notes;
    }

    public abstract PurchaseContainerDetail changed(byte field, Object value);
}
