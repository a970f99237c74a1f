/*
 * The companion of AccountRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AccountRequestCompanion {
    public final KSerializer serializer() {
        return AccountRequestSerializer.INSTANCE;
    }
}
