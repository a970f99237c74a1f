/*
 * The companion of FecCheckDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FecCheckDtoCompanion {
    public final KSerializer serializer() {
        return FecCheckDtoSerializer.INSTANCE;
    }
}
