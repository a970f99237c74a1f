/*
 * A change of a supplier's bank details (RIB) that waits for approval or was decided: its label,
 * IBAN and BIC, who asked for it and when, and who decided.
 */
package unnamed;

import java.time.LocalDate;

public final class RibRequest {
    public final int id;
    public final String label;
    public final RibStatus status;
    public final String iban;
    public final String bic;
    public final String requestedBy;
    public final LocalDate requestedOn;
    public final String decidedBy;

    public RibRequest(int id, String label, RibStatus status, String iban, String bic, String requestedBy, LocalDate requestedOn, String decidedBy) {
        this.id = id;
        this.label = label;
        this.status = status;
        this.iban = iban;
        this.bic = bic;
        this.requestedBy = requestedBy;
        this.requestedOn = requestedOn;
        this.decidedBy = decidedBy;
    }
}
