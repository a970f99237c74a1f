/*
 * Hands out the single shared LedgerEntryFormSerializer instance on every call.
 */
package unnamed;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return LedgerEntryFormSerializer.INSTANCE;
    }
}
