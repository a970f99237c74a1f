/*
 * Returns the single `CompanionSerializer.INSTANCE`, typed as `KSerializer`, on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseValidateRequestCompanion {

    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
