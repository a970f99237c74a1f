/*
 * Returns the shared PurchaseThirdPartyDtoSerializer.INSTANCE as the KSerializer to use.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseSerializerProvider {
    public final KSerializer serializer() {
        return PurchaseThirdPartyDtoSerializer.INSTANCE;
    }
}
