/*
 * The companion of ReconciliationStateDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReconciliationStateDtoCompanion {
    public final KSerializer serializer() {
        return ReconciliationStateDtoSerializer.INSTANCE;
    }
}
