/*
 * A document that another one comes from or leads to: its id, kind, number, status and total
 * with taxes.
 */
package unnamed;

import java.math.BigDecimal;

public final class SourceInfo {
    public final int id;
    public final DocumentType type;
    public final String number;
    public final String status;
    public final BigDecimal totalTtc;

    public SourceInfo(int id, DocumentType type, String number, String status, BigDecimal totalTtc) {
        this.id = id;
        this.type = type;
        this.number = number;
        this.status = status;
        this.totalTtc = totalTtc;
    }
}
