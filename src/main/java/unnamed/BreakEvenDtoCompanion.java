/*
 * The companion of BreakEvenDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BreakEvenDtoCompanion {
    public final KSerializer serializer() {
        return BreakEvenDtoSerializer.INSTANCE;
    }
}
