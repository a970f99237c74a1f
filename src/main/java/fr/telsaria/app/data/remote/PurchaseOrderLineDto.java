/*
 * Holds one purchase order line as decoded from remote data: line identifiers, description,
 * account number, quantity, unit price, VAT rate, an optional item id, and the total, received and
 * invoiced amounts. The mask constructor treats every one of the eleven fields as optional. A line
 * built from any subset of them gets zero, empty text or null for the missing ones. ObjectsUtil,
 * hashing and the text form all walk the fields in the same declaration order, so a field added
 * later must be handled in all three.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.PurchaseOrderLineDtoCompanion;
import unnamed.StringBuilderUtil;

@Serializable
public final class PurchaseOrderLineDto {
   public static final PurchaseOrderLineDtoCompanion Companion = new PurchaseOrderLineDtoCompanion();
   public final int id;
   public final int lineNo;
   public final String description;
   public final String accountNumber;
   public final BigDecimal quantity;
   public final BigDecimal unitPrice;
   public final BigDecimal vatRate;
   public final Integer itemId;
   public final BigDecimal total;
   public final BigDecimal received;
   public final BigDecimal invoiced;

   // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
   public PurchaseOrderLineDto(int mask, int id, int lineNo, String description, String accountNumber, BigDecimal quantity, BigDecimal unitPrice, BigDecimal vatRate, Integer itemId, BigDecimal total, BigDecimal received, BigDecimal invoiced) {
      // Bit 1 governs id, and the id argument is ignored when that bit is clear. For example, mask
      // 0x13 keeps id, lineNo and quantity from input, while description becomes empty and total
      // becomes BigDecimal.ZERO.
      if ((mask & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if ((mask & 2) == 0) {
         this.lineNo = 0;
      } else {
         this.lineNo = lineNo;
      }

      if ((mask & 4) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

      if ((mask & 8) == 0) {
         this.accountNumber = "";
      } else {
         this.accountNumber = accountNumber;
      }

      if ((mask & 0x10) == 0) {
         this.quantity = BigDecimal.ZERO;
      } else {
         this.quantity = quantity;
      }

      if ((mask & 0x20) == 0) {
         this.unitPrice = BigDecimal.ZERO;
      } else {
         this.unitPrice = unitPrice;
      }

      if ((mask & 0x40) == 0) {
         this.vatRate = BigDecimal.ZERO;
      } else {
         this.vatRate = vatRate;
      }

      // itemId is the only field whose default is null, so code reading a line built without bit
      // 0x80 must allow for a missing item.
      if ((mask & 0x80) == 0) {
         this.itemId = null;
      } else {
         this.itemId = itemId;
      }

      if ((mask & 0x100) == 0) {
         this.total = BigDecimal.ZERO;
      } else {
         this.total = total;
      }

      if ((mask & 0x200) == 0) {
         this.received = BigDecimal.ZERO;
      } else {
         this.received = received;
      }

      if ((mask & 0x400) == 0) {
         this.invoiced = BigDecimal.ZERO;
      } else {
         this.invoiced = invoiced;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PurchaseOrderLineDto)) {
         return false;
      }
      PurchaseOrderLineDto dto = (PurchaseOrderLineDto) o;
      // The two ints are compared directly, and the reference fields below go through
      // ObjectsUtil.areEqual. The first mismatch returns false without checking the remaining
      // fields.
      if (this.id != dto.id) {
         return false;
      }
      if (this.lineNo != dto.lineNo) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.description, dto.description)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.accountNumber, dto.accountNumber)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.quantity, dto.quantity)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.unitPrice, dto.unitPrice)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.vatRate, dto.vatRate)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.itemId, dto.itemId)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.total, dto.total)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.received, dto.received)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.invoiced, dto.invoiced)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each step folds the next field into the running value with 31 as the multiplier, in
      // declaration order. itemId is null-checked by hand and counts as 0 when absent.
      int result = Integer.hashCode(this.id) * 31;
      int combined = StringBuilderUtil.hashObject(StringBuilderUtil.hashObject(StringBuilderUtil.hashObject(StringBuilderUtil.hashString(StringBuilderUtil.hashString(StringBuilderUtil.hashInt(this.lineNo, result, 31), 31, this.description), 31, this.accountNumber), 31, this.quantity), 31, this.unitPrice), 31, this.vatRate);
      Integer itemId = this.itemId;
      int rest = StringBuilderUtil.hashObject(StringBuilderUtil.hashObject((combined + (itemId == null ? 0 : itemId.hashCode())) * 31, 31, this.total), 31, this.received);
      // invoiced is dereferenced without a null check, so it must be non-null for hashing to
      // succeed.
      return this.invoiced.hashCode() + rest;
   }

   @Override
   public final String toString() {
      // Labels are passed next to their values in field order, so a field that moves must take its
      // label with it. The result reads PurchaseOrderLineDto(id=..., lineNo=..., ...,
      // invoiced=...).
      StringBuilder builder = StringBuilderUtil.startBuilder(this.id, this.lineNo, "PurchaseOrderLineDto(id=", ", lineNo=", ", description=");
      StringBuilderUtil.appendStrings(builder, this.description, ", accountNumber=", this.accountNumber, ", quantity=");
      StringBuilderUtil.appendValues(builder, this.quantity, ", unitPrice=", this.unitPrice, ", vatRate=");
      builder.append(this.vatRate);
      builder.append(", itemId=");
      builder.append(this.itemId);
      builder.append(", total=");
      StringBuilderUtil.appendValues(builder, this.total, ", received=", this.received, ", invoiced=");
      return StringBuilderUtil.appendAndBuild(builder, this.invoiced, ")");
   }
}
