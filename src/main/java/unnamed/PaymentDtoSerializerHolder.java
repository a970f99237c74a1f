/*
 * Returns the shared PayslipPayRequestSerializer.a on every call, creating nothing.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PaymentDtoSerializerHolder {
  public final KSerializer serializer() {
    return PayslipPayRequestSerializer.INSTANCE;
  }
}
