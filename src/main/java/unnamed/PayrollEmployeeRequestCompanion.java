/*
 * The companion of PayrollEmployeeRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayrollEmployeeRequestCompanion {
    public final KSerializer serializer() {
        return PayrollEmployeeRequestSerializer.INSTANCE;
    }
}
