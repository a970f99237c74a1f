/*
 * The companion of LedgerBankAccountDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LedgerBankAccountDtoCompanion {
    public final KSerializer serializer() {
        return LedgerBankAccountDtoSerializer.INSTANCE;
    }
}
