/*
 * The companion of CheckItemDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CheckItemDtoCompanion {
    public final KSerializer serializer() {
        return CheckItemDtoSerializer.INSTANCE;
    }
}
