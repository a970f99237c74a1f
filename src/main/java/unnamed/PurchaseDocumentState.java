/*
 * The purchase container's form under the name that its field setters (StringFieldSetter) give
 * it: the same form as PurchaseContainerDetail, whose fields it reads. copy gives the form with
 * the fields whose bit of mask is clear taken from the arguments and the others kept, in this
 * order: 1 the reference, 2 the bill of lading, 4 the incoterm, 8 the carrier, 16 the departure,
 * 32 the arrival, 64 the status, 128 the notes, 256 the reference's error. The state that the
 * container form's view model holds (fr.telsaria.app.ui.purchase.PayrollInput) is one and makes
 * the new form.
 */
package unnamed;

import java.time.LocalDate;

public abstract class PurchaseDocumentState extends PurchaseContainerDetail {
    protected PurchaseDocumentState(String reference, Integer referenceError, String billOfLading, String incoterm, String carrier,
            LocalDate departure, LocalDate arrival, ContainerStatus status, String notes) {
        super(reference, referenceError, billOfLading, incoterm, carrier, departure, arrival, status, notes);
    }

    /** The form with every field as given. */
    public abstract PurchaseDocumentState withFields(String reference, String billOfLading, String incoterm, String carrier,
            LocalDate departure, LocalDate arrival, ContainerStatus status, String notes, Integer referenceError);

    public static PurchaseDocumentState copy(PurchaseDocumentState state, String reference, String billOfLading, String incoterm,
            String carrier, LocalDate departure, LocalDate arrival, ContainerStatus status, String notes, Integer referenceError, int mask) {
        return state.withFields((mask & 1) != 0 ? state.reference : reference, (mask & 2) != 0 ? state.billOfLading : billOfLading,
                (mask & 4) != 0 ? state.incoterm : incoterm, (mask & 8) != 0 ? state.carrier : carrier,
                (mask & 16) != 0 ? state.departure : departure, (mask & 32) != 0 ? state.arrival : arrival,
                (mask & 64) != 0 ? state.status : status, (mask & 128) != 0 ? state.notes : notes,
                (mask & 256) != 0 ? state.referenceError : referenceError);
    }
}
