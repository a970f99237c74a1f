/*
 * Its serializer() method always returns the PurchaseOrderRequestSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerCompanion {
    public final KSerializer serializer() {
        return PurchaseOrderRequestSerializer.INSTANCE;
    }
}
