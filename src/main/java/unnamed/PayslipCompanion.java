/*
 * The companion of the Dest.Payslip route: serializer() gives PayslipSerializer2.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayslipCompanion {
    public final KSerializer serializer() {
        return PayslipSerializer2.INSTANCE;
    }
}
