/*
 * Gives access to the single PurchaseEinvoiceRefuseRequestSerializer instance as the KSerializer
 * for this request type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseEinvoiceRefuseRequestCompanion {
    public final KSerializer serializer() {
        return PurchaseEinvoiceRefuseRequestSerializer.INSTANCE;
    }
}
