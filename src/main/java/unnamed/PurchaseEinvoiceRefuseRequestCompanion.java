/*
 * Gives access to the single PurchaseEinvoiceRefuseRequestSerializer instance as the KSerializer
 * for this request type.
 */
package unnamed;

public final class PurchaseEinvoiceRefuseRequestCompanion {
    public final KSerializer serializer() {
        return PurchaseEinvoiceRefuseRequestSerializer.INSTANCE;
    }
}
