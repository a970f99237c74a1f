/*
 * A form's date field setter, by kind (TypedValueMapper and FieldMapper make it, as
 * StringFieldSetter for the text fields): the form given with its date set, the other fields kept.
 * 3 the customs form's DAU date, 4 and 5 the container's departure and arrival, 9 the order
 * deposit's date, 10 (the others) the currency rate's date (VendorNote).
 */
package unnamed;

import java.time.LocalDate;

public final class DateFieldSetter implements Callback {
    public final LocalDate date;
    public final byte kind;

    public DateFieldSetter(LocalDate date, byte kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object form) {
        switch (kind) {
            case 3:
                return PurchaseCustomsFormState.copy((PurchaseCustomsFormState) form, null, date, null, null, null, null, null, null, null,
                        null, null, 2045);
            case 4:
                return PurchaseDocumentState.copy((PurchaseDocumentState) form, null, null, null, null, date, null, null, null, null, 495);
            case 5:
                return PurchaseDocumentState.copy((PurchaseDocumentState) form, null, null, null, null, null, date, null, null, null, 479);
            case 9:
                return PurchaseDepositForm.copy((PurchaseDepositForm) form, null, date, null, null, null, null, 61);
            default:
                return VendorNote.copy((VendorNote) form, null, date, null, null, null, 29);
        }
    }
}
