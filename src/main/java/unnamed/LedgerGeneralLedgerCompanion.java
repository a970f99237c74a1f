/*
 * The companion of the LedgerGeneralLedger route: serializer() gives LedgerGeneralLedgerSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LedgerGeneralLedgerCompanion {
    public final KSerializer serializer() {
        return LedgerGeneralLedgerSerializer.INSTANCE;
    }
}
