/*
 * The companion of AccountDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AccountDtoCompanion {
    public final KSerializer serializer() {
        return AccountDtoSerializer.INSTANCE;
    }
}
