package unnamed;

public final class PurchaseSettingsDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseSettingsDtoSerializer.INSTANCE;
    }
}
