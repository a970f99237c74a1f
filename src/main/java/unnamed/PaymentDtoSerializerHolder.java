/*
 * Returns the shared PaymentDtoSerializer.a on every call, creating nothing.
 */
package unnamed;

public final class PaymentDtoSerializerHolder {
  public final KSerializer serializer() {
    return PaymentDtoSerializer.a;
  }
}
