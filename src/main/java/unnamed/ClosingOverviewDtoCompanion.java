/*
 * The companion of ClosingOverviewDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ClosingOverviewDtoCompanion {
    public final KSerializer serializer() {
        return ClosingOverviewDtoSerializer.INSTANCE;
    }
}
