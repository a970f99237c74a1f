/*
 * The companion of LetteredDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LetteredDtoCompanion {
    public final KSerializer serializer() {
        return LetteredDtoSerializer.INSTANCE;
    }
}
