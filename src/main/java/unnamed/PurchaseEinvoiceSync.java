/*
 * Immutable pair of counts, newInvoices and failed, whose equals, hashCode and toString cover both
 * fields.
 */
package unnamed;

public final class PurchaseEinvoiceSync {
   public final int newInvoices;
   public final int failed;

   public PurchaseEinvoiceSync(int newInvoices, int failed) {
      super();
      this.newInvoices = newInvoices;
      this.failed = failed;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("PurchaseEinvoiceSync(newInvoices=");
      builder.append(this.newInvoices);
      builder.append(", failed=");
      builder.append(this.failed);
      builder.append(")");
      return builder.toString();
   }

   public int hashCode() {
      int result = Integer.hashCode(this.newInvoices);
      // Integer.hashCode returns the value itself, so newInvoices 1 and failed 2 hash to 1 * 31 +
      // 2 = 33.
      return result * 31 + Integer.hashCode(this.failed);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PurchaseEinvoiceSync)) {
         return false;
      } else {
         PurchaseEinvoiceSync sync = (PurchaseEinvoiceSync)other;
         if (this.newInvoices != sync.newInvoices) {
            return false;
         } else {
            return this.failed == sync.failed;
         }
      }
   }
}
