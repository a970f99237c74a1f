/*
 * The tabs of the customer receivables (ReceivablesUi.tab; ComposeContentLambda2 case 8 lists
 * FIELDS in its picker): the open invoices aged by client, the delivery notes still to invoice,
 * and the check of the VAT collected over a period.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum Order {
    Receivables,
    Deliveries,
    Vat;

    public static final List FIELDS = Arrays.asList(values());
}
