/*
 * The companion of CashPlanDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import fr.telsaria.app.data.remote.dto.CashPlanDto;
import kotlinx.serialization.KSerializer;

public final class CashPlanDtoCompanion {
    public final KSerializer serializer() {
        return CashPlanDto.$serializer.INSTANCE;
    }
}
