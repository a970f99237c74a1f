/*
 * Where a purchase invoice stands, with the value the server gives for it: the purchases list's
 * invoice chips (PageContent kind 1). A received e-invoice's status is InvoiceStatus.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum PurchaseInvoiceStatus {
    Draft("draft"),
    Validated("validated"),
    Approved("approved"),
    Posted("posted"),
    Paid("paid"),
    Cancelled("cancelled");

    public static final List<PurchaseInvoiceStatus> ENTRIES = Arrays.asList(values());

    /** What holds fromValue, under the name that the lines read. */
    public static final Class<PurchaseInvoiceStatus> COMPANION = PurchaseInvoiceStatus.class;

    public final String apiValue;

    PurchaseInvoiceStatus(String apiValue) {
        this.apiValue = apiValue;
    }

    /** The status of that value, null for none. */
    public static PurchaseInvoiceStatus fromValue(String value) {
        for (PurchaseInvoiceStatus status : values()) {
            if (status.apiValue.equals(value)) {
                return status;
            }
        }
        return null;
    }
}
