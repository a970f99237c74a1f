/*
 * The companion of EntrySummaryDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EntrySummaryDtoCompanion {
    public final KSerializer serializer() {
        return EntrySummaryDtoSerializer.INSTANCE;
    }
}
