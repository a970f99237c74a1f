/*
 * The companion of PlannedItemRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PlannedItemRequestCompanion {
    public final KSerializer serializer() {
        return PlannedItemRequestSerializer.INSTANCE;
    }
}
