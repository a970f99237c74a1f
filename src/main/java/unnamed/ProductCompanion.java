/*
 * Returns the single shared PurchaseInvoiceSummaryDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProductCompanion {
    public final KSerializer serializer() {
        return PurchaseInvoiceSummaryDtoSerializer.INSTANCE;
    }
}
