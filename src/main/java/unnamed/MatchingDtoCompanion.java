/*
 * The companion of MatchingDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MatchingDtoCompanion {
    public final KSerializer serializer() {
        return MatchingDtoSerializer.INSTANCE;
    }
}
