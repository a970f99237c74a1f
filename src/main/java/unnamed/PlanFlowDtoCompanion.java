/*
 * The companion of PlanFlowDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PlanFlowDtoCompanion {
    public final KSerializer serializer() {
        return PlanFlowDtoSerializer.INSTANCE;
    }
}
