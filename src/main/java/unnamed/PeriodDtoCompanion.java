/*
 * The companion of PeriodDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PeriodDtoCompanion {
    public final KSerializer serializer() {
        return PeriodDtoSerializer.INSTANCE;
    }
}
