/*
 * The companion of MatchSummaryDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MatchSummaryDtoCompanion {
    public final KSerializer serializer() {
        return MatchSummaryDtoSerializer.INSTANCE;
    }
}
