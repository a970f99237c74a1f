/*
 * Carries a payment a client records on a purchase: payment date, amount, exchange rate and an
 * optional bank account id. Callers use the plain constructor. The mask constructor serves
 * decoding and rejects input that lacks any of the four fields. ObjectsUtil and hashing cover the
 * four fields in order and accept null in each of them.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.PurchasePaymentRequestCompanion;
import unnamed.PurchasePaymentRequestSerializer;

@Serializable
public final class PurchasePaymentRequest {
   public static final PurchasePaymentRequestCompanion Companion = new PurchasePaymentRequestCompanion();
   public final String paymentDate;
   public final BigDecimal amount;
   public final BigDecimal exchangeRate;
   public final Integer bankAccountId;

   // Deserialization constructor: all four fields must be present in mask.
   public PurchasePaymentRequest(int mask, String paymentDate, BigDecimal amount, BigDecimal exchangeRate, Integer bankAccountId) {
      // 0xf is the four low bits. With mask 0x7, where bankAccountId is absent, 7 differs from 15
      // and decoding fails, even though bankAccountId itself may be null.
      if (15 != (mask & 0xf)) {
         SerializationHelper.throwMissingFields(mask, 15, PurchasePaymentRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.paymentDate = paymentDate;
      this.amount = amount;
      this.exchangeRate = exchangeRate;
      this.bankAccountId = bankAccountId;
   }

   /**
    * Stores the arguments as given, so nulls pass through, and equality and hashing below tolerate
    * them.
    */
   public PurchasePaymentRequest(String paymentDate, BigDecimal amount, BigDecimal exchangeRate, Integer bankAccountId) {
      super();
      this.paymentDate = paymentDate;
      this.amount = amount;
      this.exchangeRate = exchangeRate;
      this.bankAccountId = bankAccountId;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PurchasePaymentRequest)) {
         return false;
      }
      PurchasePaymentRequest request = (PurchasePaymentRequest) o;
      if (!ObjectsUtil.areEqual(this.paymentDate, request.paymentDate)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.amount, request.amount)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.exchangeRate, request.exchangeRate)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.bankAccountId, request.bankAccountId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String paymentDate = this.paymentDate;
      // Every field is null-checked and counts as 0 when null, with the running value multiplied
      // by 31 between fields. A request built with four null arguments therefore hashes to 0.
      int result = (paymentDate == null ? 0 : paymentDate.hashCode()) * 31;
      BigDecimal amount = this.amount;
      result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
      BigDecimal exchangeRate = this.exchangeRate;
      result = (result + (exchangeRate == null ? 0 : exchangeRate.hashCode())) * 31;
      Integer bankAccountId = this.bankAccountId;
      return result + (bankAccountId != null ? bankAccountId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Plain string concatenation prints any null field as null, giving for example
      // PurchasePaymentRequest(paymentDate=..., amount=..., exchangeRate=..., bankAccountId=null).
      return "PurchasePaymentRequest(paymentDate=" + this.paymentDate + ", amount=" + this.amount + ", exchangeRate=" + this.exchangeRate + ", bankAccountId=" + this.bankAccountId + ")";
   }
}
