/*
 * The companion of PayrollDueDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayrollDueDtoCompanion {
    public final KSerializer serializer() {
        return PayrollDueDtoSerializer.INSTANCE;
    }
}
