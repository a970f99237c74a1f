/*
 * The companion of the LedgerEntryDetail route: serializer() gives LedgerEntryDetailSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LedgerEntryDetailCompanion {
    public final KSerializer serializer() {
        return LedgerEntryDetailSerializer.INSTANCE;
    }
}
