/*
 * The companion of ProposalDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProposalDtoCompanion {
    public final KSerializer serializer() {
        return ProposalDtoSerializer.INSTANCE;
    }
}
