/*
 * The companion of RatioDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RatioDtoCompanion {
    public final KSerializer serializer() {
        return RatioDtoSerializer.INSTANCE;
    }
}
