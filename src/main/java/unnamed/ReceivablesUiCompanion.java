package unnamed;

import fr.telsaria.app.data.remote.dto.ReceivablesControlsDto;
import kotlinx.serialization.KSerializer;

/**
 * The companion of ReceivablesControlsDto: serializer() hands out its serializer.
 */
public final class ReceivablesUiCompanion {
    public final KSerializer serializer() {
        return ReceivablesControlsDto.$serializer.INSTANCE;
    }
}
