/*
 * The companion of ReconciliationDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReconciliationDtoCompanion {
    public final KSerializer serializer() {
        return ReconciliationDtoSerializer.INSTANCE;
    }
}
