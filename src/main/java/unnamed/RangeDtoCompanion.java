/*
 * The companion of RangeDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import fr.telsaria.app.data.remote.dto.RangeDto;
import kotlinx.serialization.KSerializer;

public final class RangeDtoCompanion {
    public final KSerializer serializer() {
        return RangeDto.$serializer.INSTANCE;
    }
}
