/*
 * One sales document in a list: id, kind, number, status and the status as shown, the client,
 * issue and due dates, total with taxes and how far it is fulfilled.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;

public final class DocumentItem {
    public final int id;
    public final DocumentType type;
    public final String number;
    public final String status;
    public final String displayStatus;
    public final String clientName;
    public final LocalDate issueDate;
    public final LocalDate dueDate;
    public final BigDecimal totalTtc;
    public final String fulfilment;

    public DocumentItem(int id, DocumentType type, String number, String status, String displayStatus, String clientName,
            LocalDate issueDate, LocalDate dueDate, BigDecimal totalTtc, String fulfilment) {
        this.id = id;
        this.type = type;
        this.number = number;
        this.status = status;
        this.displayStatus = displayStatus;
        this.clientName = clientName;
        this.issueDate = issueDate;
        this.dueDate = dueDate;
        this.totalTtc = totalTtc;
        this.fulfilment = fulfilment;
    }

    /** Every argument is given, so the mask leaves nothing to default. */
    public DocumentItem(int id, DocumentType type, String number, String status, String displayStatus, String clientName,
            LocalDate issueDate, LocalDate dueDate, BigDecimal totalTtc, String fulfilment, int mask, PriceMode marker) {
        this(id, type, number, status, displayStatus, clientName, issueDate, dueDate, totalTtc, fulfilment);
    }
}
