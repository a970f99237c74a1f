/*
 * The companion of AutoCloseDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AutoCloseDtoCompanion {
    public final KSerializer serializer() {
        return AutoCloseDtoSerializer.INSTANCE;
    }
}
