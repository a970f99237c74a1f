/*
 * Returns the single `CompanionSerializer.INSTANCE`, typed as `ok2`, on every call.
 */
package unnamed;

public final class PurchaseValidateRequestCompanion {

    public final ok2 serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
