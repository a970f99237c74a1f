/*
 * The companion of the Dest.BankReconciliation route: serializer() gives BankReconciliationDestSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BankReconciliationCompanion {
    public final KSerializer serializer() {
        return BankReconciliationDestSerializer.INSTANCE;
    }
}
