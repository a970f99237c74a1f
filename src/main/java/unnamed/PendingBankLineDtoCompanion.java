/*
 * The companion of PendingBankLineDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PendingBankLineDtoCompanion {
    public final KSerializer serializer() {
        return PendingBankLineDtoSerializer.INSTANCE;
    }
}
