/*
 * The companion of PurchaseValidateRequest: returns its serializer, typed as `KSerializer`, on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseValidateRequestCompanion {

    public final KSerializer serializer() {
        return PurchaseValidateRequestSerializer.INSTANCE;
    }
}
