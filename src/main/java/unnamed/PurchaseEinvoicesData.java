/*
 * Immutable pair of an e-invoice list and its categories. equals compares both fields through
 * qo4.q, and hashCode and toString are built from the same two fields.
 */
package unnamed;

import java.util.List;

public final class PurchaseEinvoicesData {
   public final PurchaseEinvoiceList list;
   public final List categories;

   public PurchaseEinvoicesData(PurchaseEinvoiceList list, List categories) {
      // getClass throws NullPointerException for null, so neither field can be null.
      list.getClass();
      categories.getClass();
      this.list = list;
      this.categories = categories;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PurchaseEinvoicesData)) {
         return false;
      } else {
         PurchaseEinvoicesData data = (PurchaseEinvoicesData)other;
         if (!qo4.q(this.list, data.list)) {
            return false;
         } else {
            return qo4.q(this.categories, data.categories);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes list.hashCode() times 31 plus categories.hashCode().
      return this.categories.hashCode() + this.list.hashCode() * 31;
   }

   @Override
   public final String toString() {
      PurchaseEinvoiceList list = this.list;
      List categories = this.categories;
      // Produces text such as PurchaseEinvoicesData(list=…, categories=[…]) from each field's own
      // toString.
      StringBuilder builder = new StringBuilder("PurchaseEinvoicesData(list=");
      builder.append(list);
      builder.append(", categories=");
      builder.append(categories);
      builder.append(")");
      return builder.toString();
   }
}
