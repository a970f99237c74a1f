/*
 * Holds a purchase order as shown in a summary: id, number, supplier name, currency, order date,
 * status, totalHt, creator and container reference. Decoding goes through the mask constructor,
 * which insists on the id. Every other field falls back to a default, so a summary built from
 * sparse input still has values to show. ObjectsUtil, hashing and the text form walk the nine fields
 * in declaration order.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.PurchaseOrderSummaryDtoCompanion;
import unnamed.PurchaseOrderSummaryDtoSerializer;
import unnamed.StringBuilderUtil;

@Serializable
public final class PurchaseOrderSummaryDto {
   public static final PurchaseOrderSummaryDtoCompanion Companion = new PurchaseOrderSummaryDtoCompanion();
   public final int id;
   public final String number;
   public final String supplierName;
   public final String currency;
   public final String orderDate;
   public final String status;
   public final BigDecimal totalHt;
   public final String createdBy;
   public final String containerReference;

   // Deserialization constructor: id is required, the other fields take their defaults when absent from mask.
   public PurchaseOrderSummaryDto(int mask, int id, String number, String supplierName, String currency, String orderDate, String status, BigDecimal totalHt, String createdBy, String containerReference) {
      // Bit 1 is the id, and without it construction fails. For example, mask 0x40 carries only
      // totalHt, so 0x40 & 1 is 0 and the helper reports id as missing.
      if (1 != (mask & 1)) {
         SerializationHelper.throwMissingFields(mask, 1, PurchaseOrderSummaryDtoSerializer.INSTANCE.getDescriptor());
         // Ends the branch even if the helper returns, so no field is set from input that lacks an
         // id.
         throw null;
      }
      this.id = id;
      // number, orderDate, createdBy and containerReference default to null, while supplierName
      // and status default to empty text. Readers must therefore treat the two groups differently.
      if ((mask & 2) == 0) {
         this.number = null;
      } else {
         this.number = number;
      }

      if ((mask & 4) == 0) {
         this.supplierName = "";
      } else {
         this.supplierName = supplierName;
      }

      // Only currency defaults to a non-empty value, the text EUR. Mask 0x41, for instance, yields
      // id and totalHt from input and currency EUR.
      if ((mask & 8) == 0) {
         this.currency = "EUR";
      } else {
         this.currency = currency;
      }

      if ((mask & 0x10) == 0) {
         this.orderDate = null;
      } else {
         this.orderDate = orderDate;
      }

      if ((mask & 0x20) == 0) {
         this.status = "";
      } else {
         this.status = status;
      }

      // A missing totalHt becomes BigDecimal.ZERO rather than null, so sums over summaries need no
      // null check for it.
      if ((mask & 0x40) == 0) {
         this.totalHt = BigDecimal.ZERO;
      } else {
         this.totalHt = totalHt;
      }

      if ((mask & 0x80) == 0) {
         this.createdBy = null;
      } else {
         this.createdBy = createdBy;
      }

      if ((mask & 0x100) == 0) {
         this.containerReference = null;
      } else {
         this.containerReference = containerReference;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PurchaseOrderSummaryDto)) {
         return false;
      }
      PurchaseOrderSummaryDto dto = (PurchaseOrderSummaryDto) o;
      if (this.id != dto.id) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.number, dto.number)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.supplierName, dto.supplierName)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.currency, dto.currency)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.orderDate, dto.orderDate)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.status, dto.status)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.totalHt, dto.totalHt)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.createdBy, dto.createdBy)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.containerReference, dto.containerReference)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The four fields that may default to null are null-checked by hand and count as 0. The
      // other fields go through the helpers with multiplier 31, in declaration order.
      int result = Integer.hashCode(this.id) * 31;
      String number = this.number;
      result = StringBuilderUtil.hashString(StringBuilderUtil.hashString((result + (number == null ? 0 : number.hashCode())) * 31, 31, this.supplierName), 31, this.currency);
      String orderDate = this.orderDate;
      result = StringBuilderUtil.hashObject(StringBuilderUtil.hashString((result + (orderDate == null ? 0 : orderDate.hashCode())) * 31, 31, this.status), 31, this.totalHt);
      String createdBy = this.createdBy;
      result = (result + (createdBy == null ? 0 : createdBy.hashCode())) * 31;
      String containerReference = this.containerReference;
      return result + (containerReference != null ? containerReference.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Labels are passed beside their values in field order, so a field that moves must take its
      // label along. The result reads PurchaseOrderSummaryDto(id=..., number=..., ...,
      // containerReference=...).
      StringBuilder builder = StringBuilderUtil.startBuilderWithInt(this.id, "PurchaseOrderSummaryDto(id=", ", number=", this.number, ", supplierName=");
      StringBuilderUtil.appendStrings(builder, this.supplierName, ", currency=", this.currency, ", orderDate=");
      StringBuilderUtil.appendStrings(builder, this.orderDate, ", status=", this.status, ", totalHt=");
      StringBuilderUtil.appendValueAndString(builder, this.totalHt, ", createdBy=", this.createdBy, ", containerReference=");
      return StringBuilderUtil.appendStringAndBuild(builder, this.containerReference, ")");
   }
}
