/*
 * The companion of AutoLetteringDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AutoLetteringDtoCompanion {
    public final KSerializer serializer() {
        return AutoLetteringDtoSerializer.INSTANCE;
    }
}
