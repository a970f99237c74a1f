/*
 * The companion of PlannedItemDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PlannedItemDtoCompanion {
    public final KSerializer serializer() {
        return PlannedItemDtoSerializer.INSTANCE;
    }
}
