/*
 * A document received from a third party: its name, status, date, amount and currency; made from
 * the third party's received invoice (ReceivedInvoiceModel: its number, status, issue day).
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ReceivedDocument {
    public final String name;
    public final ReceivedStatus status;
    public final LocalDate date;
    public final BigDecimal amount;
    public final String currency;

    public ReceivedDocument(String name, ReceivedStatus status, LocalDate date, BigDecimal amount, String currency) {
        this.name = name;
        this.status = status;
        this.date = date;
        this.amount = amount;
        this.currency = currency;
    }

    public ReceivedDocument(ReceivedInvoiceModel invoice) {
        this(invoice.number == null ? "" : invoice.number, invoice.status, invoice.issueDate, invoice.amount,
                invoice.currency == null ? "EUR" : invoice.currency);
    }
}
