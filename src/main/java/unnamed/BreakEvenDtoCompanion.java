/*
 * The companion of BreakEvenDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import fr.telsaria.app.data.remote.dto.BreakEvenDto;
import kotlinx.serialization.KSerializer;

public final class BreakEvenDtoCompanion {
    public final KSerializer serializer() {
        return BreakEvenDto.$serializer.INSTANCE;
    }
}
