/*
 * The companion of PayslipDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayslipDtoCompanion {
    public final KSerializer serializer() {
        return PayslipSerializer.INSTANCE;
    }
}
