/*
 * The companion of BankAccountRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BankAccountRequestCompanion {
    public final KSerializer serializer() {
        return BankAccountRequestSerializer.INSTANCE;
    }
}
