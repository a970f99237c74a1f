/*
 * The companion of ManagementOverviewDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ManagementOverviewDtoCompanion {
    public final KSerializer serializer() {
        return ManagementOverviewDtoSerializer.INSTANCE;
    }
}
