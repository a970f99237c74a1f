/*
 * Immutable value holding an e-invoice list with its reception flag and last sync time, compared
 * and hashed by all three fields.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;

public final class PurchaseEinvoiceList {
    public final boolean receptionActive;
    public final LocalDateTime lastSyncAt;
    public final ArrayList invoices;

    public PurchaseEinvoiceList(boolean receptionActive, LocalDateTime lastSyncAt, ArrayList invoices) {
        this.receptionActive = receptionActive;
        this.lastSyncAt = lastSyncAt;
        this.invoices = invoices;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PurchaseEinvoiceList) {
                PurchaseEinvoiceList purchaseEinvoiceList = (PurchaseEinvoiceList) o;
                // lastSyncAt may be null and is compared null-safely, but invoices is
                // dereferenced, so it must be non-null in this object.
                if (this.receptionActive == purchaseEinvoiceList.receptionActive && ObjectsUtil.areEqual(this.lastSyncAt, purchaseEinvoiceList.lastSyncAt) && this.invoices.equals(purchaseEinvoiceList.invoices)) {
                    return true;
                }
            }

            return false;
        } else return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.receptionActive) * 31;
        LocalDateTime localDateTime = this.lastSyncAt;
        // Combines fields as (receptionActive hash * 31 + lastSyncAt hash, 0 when null) * 31 +
        // invoices hash, so equal objects produce equal hashes.
        int hashCode2 = (hashCode + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31;
        return this.invoices.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseEinvoiceList(receptionActive=").append(this.receptionActive).append(", lastSyncAt=").append(this.lastSyncAt).append(", invoices=").append(this.invoices).append(")");
        return sb.toString();
    }
}
