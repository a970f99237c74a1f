/*
 * The companion of PayrollEmployeeDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayrollEmployeeDtoCompanion {
    public final KSerializer serializer() {
        return PayrollEmployeeDtoSerializer.INSTANCE;
    }
}
