/*
 * Returns the shared `PurchaseInvoiceRequestSerializer` singleton instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReconciliationSerializerProvider {
   public final KSerializer serializer() {
      return PurchaseInvoiceRequestSerializer.INSTANCE;
   }
}
