/*
 * The companion of CreatedDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CreatedDtoCompanion {
    public final KSerializer serializer() {
        return CreatedDtoSerializer.INSTANCE;
    }
}
