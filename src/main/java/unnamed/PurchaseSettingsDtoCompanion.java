package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseSettingsDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseSettingsDtoSerializer.INSTANCE;
    }
}
