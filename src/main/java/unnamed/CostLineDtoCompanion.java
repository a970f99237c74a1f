/*
 * The companion of CostLineDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CostLineDtoCompanion {
    public final KSerializer serializer() {
        return CostLineSerializer.INSTANCE;
    }
}
