/*
 * The companion of MatchResponse: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MatchResponseCompanion {
    public final KSerializer serializer() {
        return MatchResponseSerializer.INSTANCE;
    }
}
