/*
 * The companion of PayrollPaymentDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayrollPaymentDtoCompanion {
    public final KSerializer serializer() {
        return PayrollPaymentDtoSerializer.INSTANCE;
    }
}
