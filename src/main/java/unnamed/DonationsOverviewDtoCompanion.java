/*
 * The companion of DonationsOverviewDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DonationsOverviewDtoCompanion {
    public final KSerializer serializer() {
        return DonationsOverviewDtoSerializer.INSTANCE;
    }
}
