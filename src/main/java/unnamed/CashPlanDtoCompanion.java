/*
 * The companion of CashPlanDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CashPlanDtoCompanion {
    public final KSerializer serializer() {
        return CashPlanDtoSerializer.INSTANCE;
    }
}
