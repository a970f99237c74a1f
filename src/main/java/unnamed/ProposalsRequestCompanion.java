/*
 * The companion of ProposalsRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProposalsRequestCompanion {
    public final KSerializer serializer() {
        return ProposalsRequestSerializer.INSTANCE;
    }
}
