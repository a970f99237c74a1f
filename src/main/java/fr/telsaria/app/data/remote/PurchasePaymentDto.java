/*
 * Holds one payment made on a purchase: id, kind, payment date, currency, amount, exchange rate,
 * amountEur, IBAN, creator and an imputedInvoiceId. The mask constructor requires the id and fills
 * every other absent field with a default. The exchange rate defaults to one, both amounts default
 * to zero, and currency defaults to EUR. ObjectsUtil, hashing and the text form cover the ten fields
 * in declaration order.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.PurchasePaymentDtoCompanion;
import unnamed.PurchasePaymentDtoSerializer;
import unnamed.StringBuilderUtil;

@Serializable
public final class PurchasePaymentDto {
   public static final PurchasePaymentDtoCompanion Companion = new PurchasePaymentDtoCompanion();
   public final int id;
   public final String kind;
   public final String paymentDate;
   public final String currency;
   public final BigDecimal amount;
   public final BigDecimal exchangeRate;
   public final BigDecimal amountEur;
   public final String iban;
   public final String createdBy;
   public final Integer imputedInvoiceId;

   // Deserialization constructor: id is required, the other fields take their defaults when absent from mask.
   public PurchasePaymentDto(int mask, int id, Integer imputedInvoiceId, String kind, String paymentDate, String currency, String iban, String createdBy, BigDecimal amount, BigDecimal exchangeRate, BigDecimal amountEur) {
      // Only id is required. Mask 0x30 lacks bit 1, so 0x30 & 1 is 0 and decoding fails before any
      // field is set.
      if (1 != (mask & 1)) {
         SerializationHelper.throwMissingFields(mask, 1, PurchasePaymentDtoSerializer.INSTANCE.getDescriptor());
         // Ends the branch even if the helper returns, so no payment is built without an id.
         throw null;
      }
      this.id = id;
      // The parameter order differs from the field order. imputedInvoiceId comes second among the
      // arguments but is governed by bit 0x200, the last bit, so callers must match arguments by
      // position and bits by field.
      if ((mask & 2) == 0) {
         this.kind = "";
      } else {
         this.kind = kind;
      }

      if ((mask & 4) == 0) {
         this.paymentDate = null;
      } else {
         this.paymentDate = paymentDate;
      }

      if ((mask & 8) == 0) {
         this.currency = "EUR";
      } else {
         this.currency = currency;
      }

      if ((mask & 0x10) == 0) {
         this.amount = BigDecimal.ZERO;
      } else {
         this.amount = amount;
      }

      // exchangeRate defaults to BigDecimal.ONE rather than zero. With mask 0x11 the payment keeps
      // id and amount from input and gets currency EUR, exchangeRate 1 and amountEur 0. amountEur
      // is not computed from the other two here.
      if ((mask & 0x20) == 0) {
         this.exchangeRate = BigDecimal.ONE;
      } else {
         this.exchangeRate = exchangeRate;
      }

      if ((mask & 0x40) == 0) {
         this.amountEur = BigDecimal.ZERO;
      } else {
         this.amountEur = amountEur;
      }

      // iban, createdBy and imputedInvoiceId all default to null when their bits are clear.
      if ((mask & 0x80) == 0) {
         this.iban = null;
      } else {
         this.iban = iban;
      }

      if ((mask & 0x100) == 0) {
         this.createdBy = null;
      } else {
         this.createdBy = createdBy;
      }

      if ((mask & 0x200) == 0) {
         this.imputedInvoiceId = null;
      } else {
         this.imputedInvoiceId = imputedInvoiceId;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PurchasePaymentDto)) {
         return false;
      }
      PurchasePaymentDto dto = (PurchasePaymentDto) o;
      if (this.id != dto.id) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.kind, dto.kind)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.paymentDate, dto.paymentDate)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.currency, dto.currency)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.amount, dto.amount)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.exchangeRate, dto.exchangeRate)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.amountEur, dto.amountEur)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.iban, dto.iban)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.createdBy, dto.createdBy)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.imputedInvoiceId, dto.imputedInvoiceId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // kind and currency go through the helpers. paymentDate, iban, createdBy and
      // imputedInvoiceId, which may default to null, are null-checked by hand and count as 0; each
      // step multiplies by 31.
      int result = StringBuilderUtil.hashString(Integer.hashCode(this.id) * 31, 31, this.kind);
      String paymentDate = this.paymentDate;
      result = StringBuilderUtil.hashObject(StringBuilderUtil.hashObject(StringBuilderUtil.hashObject(StringBuilderUtil.hashString((result + (paymentDate == null ? 0 : paymentDate.hashCode())) * 31, 31, this.currency), 31, this.amount), 31, this.exchangeRate), 31, this.amountEur);
      String iban = this.iban;
      result = (result + (iban == null ? 0 : iban.hashCode())) * 31;
      String createdBy = this.createdBy;
      result = (result + (createdBy == null ? 0 : createdBy.hashCode())) * 31;
      Integer imputedInvoiceId = this.imputedInvoiceId;
      return result + (imputedInvoiceId != null ? imputedInvoiceId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Labels sit beside their values in field order, and the text ends with imputedInvoiceId and
      // a closing parenthesis.
      StringBuilder builder = StringBuilderUtil.startBuilderWithInt(this.id, "PurchasePaymentDto(id=", ", kind=", this.kind, ", paymentDate=");
      StringBuilderUtil.appendStrings(builder, this.paymentDate, ", currency=", this.currency, ", amount=");
      StringBuilderUtil.appendValues(builder, this.amount, ", exchangeRate=", this.exchangeRate, ", amountEur=");
      StringBuilderUtil.appendValueAndString(builder, this.amountEur, ", iban=", this.iban, ", createdBy=");
      return builder.append(this.createdBy).append(", imputedInvoiceId=").append(this.imputedInvoiceId).append(")").toString();
   }
}
