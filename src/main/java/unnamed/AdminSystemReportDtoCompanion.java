/*
 * The companion of AdminSystemReportDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdminSystemReportDtoCompanion {
    public final KSerializer serializer() {
        return AdminSystemReportDtoSerializer.INSTANCE;
    }
}
