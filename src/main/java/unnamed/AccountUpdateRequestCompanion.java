/*
 * The companion of AccountUpdateRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AccountUpdateRequestCompanion {
    public final KSerializer serializer() {
        return AccountUpdateRequestSerializer.INSTANCE;
    }
}
