/*
 * The companion of ThirdPartyTransactionDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ThirdPartyTransactionDtoCompanion {
    public final KSerializer serializer() {
        return ThirdPartyTransactionDtoSerializer.INSTANCE;
    }
}
