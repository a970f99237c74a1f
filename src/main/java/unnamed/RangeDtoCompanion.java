/*
 * The companion of RangeDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RangeDtoCompanion {
    public final KSerializer serializer() {
        return RangeDtoSerializer.INSTANCE;
    }
}
