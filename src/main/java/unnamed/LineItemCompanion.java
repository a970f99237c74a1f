/*
 * Returns the fixed DonationCheckoutDtoSerializer.a instance as the KSerializer serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LineItemCompanion {
    public final KSerializer serializer() {
        return DonationCheckoutDtoSerializer.INSTANCE;
    }
}
