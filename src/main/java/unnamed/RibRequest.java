/*
 * A supplier's bank details (RIB) as submitted for approval: the supplier (its id, and its name as
 * the label), IBAN and BIC, the status (pending, approved, rejected or replaced), who asked for it
 * and on which day, and who decided. It is what a request for new bank details gives back once
 * stored (PurchaseRibSignal).
 */
package unnamed;

import java.time.LocalDate;

public final class RibRequest implements PurchaseRibSignal {
    public final int id;
    public final int thirdPartyId;
    public final String label;
    public final RibStatus status;
    public final String iban;
    public final String bic;
    public final String requestedBy;
    public final LocalDate requestedOn;
    public final String decidedBy;

    public RibRequest(int id, int thirdPartyId, String label, RibStatus status, String iban, String bic, String requestedBy,
            LocalDate requestedOn, String decidedBy) {
        this.id = id;
        this.thirdPartyId = thirdPartyId;
        this.label = label;
        this.status = status;
        this.iban = iban;
        this.bic = bic;
        this.requestedBy = requestedBy;
        this.requestedOn = requestedOn;
        this.decidedBy = decidedBy;
    }
}
