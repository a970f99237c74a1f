/*
 * Immutable value object holding a purchase invoice's supplier, optional order and container,
 * reference, dates, currency, exchange rate, compliance flag and lines. equals, hashCode and
 * toString all cover the same ten fields, so two inputs with equal fields act as one key in
 * hash-based collections.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;

public final class PurchaseInvoiceInput {
   public final boolean compliant;
   public final String currency;
   public final Integer containerId;
   public final BigDecimal exchangeRate;
   public final LocalDate invoiceDate;
   /**
    * The list's own equals and hashCode feed this object's, so changing its contents after the
    * object is used as a key changes the hash.
    */
   public final ArrayList lines;
   public final Integer orderId;
   public final LocalDate dueDate;
   public final String supplierReference;
   public final int supplierId;

   public PurchaseInvoiceInput(
      int supplierId,
      Integer orderId,
      Integer containerId,
      String supplierReference,
      LocalDate invoiceDate,
      LocalDate dueDate,
      String currency,
      BigDecimal exchangeRate,
      boolean compliant,
      ArrayList lines
   ) {
      // Only supplierReference is checked here, but equals calls methods on invoiceDate, currency
      // and lines directly, so those three are expected to be non-null as well.
      supplierReference.getClass();
      this.supplierId = supplierId;
      this.orderId = orderId;
      this.containerId = containerId;
      this.supplierReference = supplierReference;
      this.invoiceDate = invoiceDate;
      this.dueDate = dueDate;
      this.currency = currency;
      this.exchangeRate = exchangeRate;
      this.compliant = compliant;
      this.lines = lines;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once. Otherwise the other object must be a PurchaseInvoiceInput
      // whose every field matches, with nullable fields compared through areEqual.
      if (this != other) {
         if (other instanceof PurchaseInvoiceInput) {
            PurchaseInvoiceInput that = (PurchaseInvoiceInput) other;
            if (this.supplierId == that.supplierId
               && ObjectsUtil.areEqual(this.orderId, that.orderId)
               && ObjectsUtil.areEqual(this.containerId, that.containerId)
               && ObjectsUtil.areEqual(this.supplierReference, that.supplierReference)
               && this.invoiceDate.equals(that.invoiceDate)
               && ObjectsUtil.areEqual(this.dueDate, that.dueDate)
               && this.currency.equals(that.currency)
               && ObjectsUtil.areEqual(this.exchangeRate, that.exchangeRate)
               && this.compliant == that.compliant
               && this.lines.equals(that.lines)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running hash by 31 and adds the next field, using 0 for a null
      // nullable field. For example, supplierId 7 and a null orderId give (7*31 + 0)*31 = 6727
      // before containerId is added.
      int i = Integer.hashCode(this.supplierId) * 31;
      Integer num = this.orderId;
      int iHashCode = (i + (num == null ? 0 : num.hashCode())) * 31;
      Integer num2 = this.containerId;
      int iAppend = StringBuilderUtil.hashWithString(
         (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.supplierReference
      );
      LocalDate localDate = this.invoiceDate;
      int iAppend2 = StringBuilderUtil.hashMixWithDate(localDate, iAppend, 31);
      LocalDate localDate2 = this.dueDate;
      int iAppend3 = StringBuilderUtil.hashWithString(
         (iAppend2 + (localDate2 == null ? 0 : localDate2.hashCode())) * 31, 31, this.currency
      );
      BigDecimal bigDecimal = this.exchangeRate;
      // The lines hash is added last, with no further multiplication. BigDecimal's hash depends on
      // scale, so rates of 1.0 and 1.00 hash differently.
      return this.lines.hashCode()
         + StringBuilderUtil.hashWithBoolean((iAppend3 + (bigDecimal != null ? bigDecimal.hashCode() : 0)) * 31, 31, this.compliant);
   }

   @Override
   public final String toString() {
      // Produces text such as PurchaseInvoiceInput(supplierId=7, orderId=null, ...); currency,
      // exchangeRate and the compliant label are appended through appendFields.
      StringBuilder out = new StringBuilder("PurchaseInvoiceInput(supplierId=");
      out.append(this.supplierId);
      out.append(", orderId=");
      out.append(this.orderId);
      out.append(", containerId=");
      out.append(this.containerId);
      out.append(", supplierReference=");
      out.append(this.supplierReference);
      out.append(", invoiceDate=");
      out.append(this.invoiceDate);
      out.append(", dueDate=");
      out.append(this.dueDate);
      out.append(", currency=");
      StringBuilderUtil.appendFields(out, this.currency, ", exchangeRate=", this.exchangeRate, ", compliant=");
      out.append(this.compliant);
      out.append(", lines=");
      out.append(this.lines);
      out.append(")");
      return out.toString();
   }
}
