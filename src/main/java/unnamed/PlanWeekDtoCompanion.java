/*
 * The companion of PlanWeekDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PlanWeekDtoCompanion {
    public final KSerializer serializer() {
        return PlanWeekDtoSerializer.INSTANCE;
    }
}
