/*
 * serializer() always returns the shared PurchaseUnbilledReceptionDtoSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return PurchaseUnbilledReceptionDtoSerializer.INSTANCE;
    }
}
