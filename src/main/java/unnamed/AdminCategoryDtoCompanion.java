/*
 * The companion of AdminCategoryDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdminCategoryDtoCompanion {
    public final KSerializer serializer() {
        return AdminCategoryDtoSerializer.INSTANCE;
    }
}
