/*
 * Carries the fields a client supplies for one order line: description, account number, quantity,
 * unit price, VAT rate and an optional item id. Callers build it with the plain constructor. The
 * mask constructor serves decoding and, unlike the line DTO with its defaults, refuses any input
 * that lacks one of the six fields. ObjectsUtil, hashing and the text form cover the same six fields
 * in declaration order.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.PurchaseOrderLineRequestCompanion;
import unnamed.PurchaseOrderLineRequestSerializer;
import unnamed.StringBuilderUtil;

@Serializable
public final class PurchaseOrderLineRequest {
   public static final PurchaseOrderLineRequestCompanion Companion = new PurchaseOrderLineRequestCompanion();
   public final String description;
   public final String accountNumber;
   public final BigDecimal quantity;
   public final BigDecimal unitPrice;
   public final BigDecimal vatRate;
   public final Integer itemId;

   // Deserialization constructor: all six fields must be present in mask.
   public PurchaseOrderLineRequest(int mask, String description, String accountNumber, BigDecimal quantity, BigDecimal unitPrice, BigDecimal vatRate, Integer itemId) {
      // 0x3f is the six low bits, one per field in declaration order. With mask 0x1f, where only
      // itemId is absent, 0x1f & 0x3f is 31, not 63, so decoding fails even though itemId may
      // itself hold null.
      if (63 != (mask & 0x3f)) {
         SerializationHelper.throwMissingFields(mask, 63, PurchaseOrderLineRequestSerializer.INSTANCE.getDescriptor());
         // Ends the branch even if the helper returns, so no field is ever assigned from
         // incomplete input.
         throw null;
      }
      this.description = description;
      this.accountNumber = accountNumber;
      this.quantity = quantity;
      this.unitPrice = unitPrice;
      this.vatRate = vatRate;
      this.itemId = itemId;
   }

   /**
    * Builds a request directly with no presence check, storing every argument as given, including
    * a null itemId.
    */
   public PurchaseOrderLineRequest(String description, String accountNumber, BigDecimal quantity, BigDecimal unitPrice, BigDecimal vatRate, Integer itemId) {
      super();
      this.description = description;
      this.accountNumber = accountNumber;
      this.quantity = quantity;
      this.unitPrice = unitPrice;
      this.vatRate = vatRate;
      this.itemId = itemId;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PurchaseOrderLineRequest)) {
         return false;
      }
      PurchaseOrderLineRequest request = (PurchaseOrderLineRequest) o;
      if (!ObjectsUtil.areEqual(this.description, request.description)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.accountNumber, request.accountNumber)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.quantity, request.quantity)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.unitPrice, request.unitPrice)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.vatRate, request.vatRate)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.itemId, request.itemId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // description is dereferenced directly and must be non-null. itemId alone is null-checked
      // and adds 0 when absent, and the other fields are folded in declaration order with
      // multiplier 31.
      int combined = StringBuilderUtil.hashObject(StringBuilderUtil.hashObject(StringBuilderUtil.hashObject(StringBuilderUtil.hashString(this.description.hashCode() * 31, 31, this.accountNumber), 31, this.quantity), 31, this.unitPrice), 31, this.vatRate);
      Integer itemId = this.itemId;
      return combined + (itemId == null ? 0 : itemId.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringBuilderUtil.startBuilder("PurchaseOrderLineRequest(description=", this.description, ", accountNumber=", this.accountNumber, ", quantity=");
      StringBuilderUtil.appendValues(builder, this.quantity, ", unitPrice=", this.unitPrice, ", vatRate=");
      // The text ends with vatRate, itemId and a closing parenthesis, and StringBuilder prints a
      // null itemId as null.
      return builder.append(this.vatRate).append(", itemId=").append(this.itemId).append(")").toString();
   }
}
