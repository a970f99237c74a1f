/*
 * The companion of PayrollAccountCheckDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayrollAccountCheckDtoCompanion {
    public final KSerializer serializer() {
        return PayrollAccountCheckDtoSerializer.INSTANCE;
    }
}
