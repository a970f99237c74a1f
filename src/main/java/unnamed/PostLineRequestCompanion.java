/*
 * The companion of PostLineRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PostLineRequestCompanion {
    public final KSerializer serializer() {
        return PostLineRequestSerializer.INSTANCE;
    }
}
