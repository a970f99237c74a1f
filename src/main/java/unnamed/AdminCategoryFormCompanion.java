/*
 * The companion of the AdminCategoryForm route: serializer() gives AdminCategoryFormSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdminCategoryFormCompanion {
    public final KSerializer serializer() {
        return AdminCategoryFormSerializer.INSTANCE;
    }
}
