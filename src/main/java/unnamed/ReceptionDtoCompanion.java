/*
 * The companion of ReceptionDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReceptionDtoCompanion {
    public final KSerializer serializer() {
        return ReceptionDtoSerializer.INSTANCE;
    }
}
