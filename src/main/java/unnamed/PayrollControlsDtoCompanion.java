/*
 * The companion of PayrollControlsDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayrollControlsDtoCompanion {
    public final KSerializer serializer() {
        return PayrollControlsDtoSerializer.INSTANCE;
    }
}
