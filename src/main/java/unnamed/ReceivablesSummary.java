/*
 * One client's receivables as the aging card shows them: the name, the credit limit, the total,
 * the balance by age and the open invoices; built from the client's aged balance.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;

public final class ReceivablesSummary {
    public final String name;
    public final BigDecimal creditLimit;
    public final BigDecimal total;
    public final BigDecimal notDue;
    public final BigDecimal days30;
    public final BigDecimal days60;
    public final BigDecimal days90;
    public final BigDecimal over90;
    public final ArrayList<AgedInvoice> invoices;

    public ReceivablesSummary(AgingClient client) {
        this.name = client.clientName == null ? "" : client.clientName;
        this.creditLimit = client.creditLimit;
        this.total = client.total;
        this.notDue = client.notDue;
        this.days30 = client.days30;
        this.days60 = client.days60;
        this.days90 = client.days90;
        this.over90 = client.over90;
        this.invoices = new ArrayList<>(client.invoices);
    }
}
