/*
 * The companion of the SalesTransform route: serializer() gives SalesTransformSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SalesTransformCompanion {
    public final KSerializer serializer() {
        return SalesTransformSerializer.INSTANCE;
    }
}
