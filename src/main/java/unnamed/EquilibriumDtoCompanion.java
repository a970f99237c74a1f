/*
 * The companion of EquilibriumDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EquilibriumDtoCompanion {
    public final KSerializer serializer() {
        return EquilibriumDtoSerializer.INSTANCE;
    }
}
