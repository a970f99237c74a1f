/*
 * The companion of MatchingLineDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MatchingLineDtoCompanion {
    public final KSerializer serializer() {
        return MatchingLineDtoSerializer.INSTANCE;
    }
}
