/*
 * The companion of PayslipCreateRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayslipCreateRequestCompanion {
    public final KSerializer serializer() {
        return PayslipCreateRequestSerializer.INSTANCE;
    }
}
