/*
 * The companion of CafDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import fr.telsaria.app.data.remote.dto.CafDto;
import kotlinx.serialization.KSerializer;

public final class CafDtoCompanion {
    public final KSerializer serializer() {
        return CafDto.$serializer.INSTANCE;
    }
}
