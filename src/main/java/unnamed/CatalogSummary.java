/*
 * A catalog item as the catalog lists it (PurchaseUiHelpers.toCatalogItem maps it from the
 * server's item): the item, whether it is active (else archived) and how many documents use it.
 */
package unnamed;

import java.math.BigDecimal;

public final class CatalogSummary extends CatalogItem {
    public final boolean active;
    public final long usageCount;

    public CatalogSummary(int id, CatalogKind kind, String reference, String name, String unit, BigDecimal unitPriceHt, BigDecimal vatRate,
            boolean active, long usageCount) {
        super(id, kind, reference, name, unit, unitPriceHt, vatRate);
        this.active = active;
        this.usageCount = usageCount;
    }
}
