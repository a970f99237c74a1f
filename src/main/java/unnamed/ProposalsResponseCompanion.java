/*
 * The companion of ProposalsResponse: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProposalsResponseCompanion {
    public final KSerializer serializer() {
        return ProposalsResponseSerializer.INSTANCE;
    }
}
