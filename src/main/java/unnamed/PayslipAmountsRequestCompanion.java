/*
 * The companion of PayslipAmountsRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayslipAmountsRequestCompanion {
    public final KSerializer serializer() {
        return PayslipAmountsRequestSerializer.INSTANCE;
    }
}
