/*
 * The companion of AdminCategoryActiveRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdminCategoryActiveRequestCompanion {
    public final KSerializer serializer() {
        return AdminCategoryActiveRequestSerializer.INSTANCE;
    }
}
