/*
 * The companion of DonationCheckoutRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DonationCheckoutRequestCompanion {
    public final KSerializer serializer() {
        return DonationCheckoutRequestSerializer.INSTANCE;
    }
}
