/*
 * Returns the shared PaymentDtoSerializer.a on every call, creating nothing.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PaymentDtoSerializerHolder {
  public final KSerializer serializer() {
    return PaymentDtoSerializer.a;
  }
}
