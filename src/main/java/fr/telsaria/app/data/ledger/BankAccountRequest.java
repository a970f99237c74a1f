/*
 * Holds the payload for creating or updating a bank account: a name, optional bank identifiers, a
 * reconcile start, and two flags. When deserialized, name, isDefault and isActive are required.
 * The five optional strings become null when absent. A direct constructor with the same field
 * order is provided. equals, hashCode and toString cover all eight fields in declaration order.
 */
package fr.telsaria.app.data.ledger;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;

import unnamed.BankAccountRequestCompanion;
import unnamed.BankAccountRequestSerializer;
import unnamed.ObjectsUtil;
import unnamed.SerializationHelper;

@Serializable
public final class BankAccountRequest {
   public static final BankAccountRequestCompanion Companion = new BankAccountRequestCompanion();
   public final String accountNumber;
   public final String bic;
   public final boolean isActive;
   public final boolean isDefault;
   public final String iban;
   public final String name;
   public final String ofxAccountId;
   public final String reconcileFrom;

   public BankAccountRequest(
      int mask,
      String name,
      String accountNumber,
      String iban,
      String bic,
      String ofxAccountId,
      String reconcileFrom,
      boolean isDefault,
      boolean isActive
   ) {
      // 193 is 1 + 64 + 128, the bits for name, isDefault and isActive. Bits 2 to 32 mark
      // accountNumber, iban, bic, ofxAccountId and reconcileFrom. For example, mask 195 also keeps
      // accountNumber and leaves the other four strings null. Mask 129 lacks isDefault and goes to
      // throwMissingFields.
      if (193 != (mask & 193)) {
         SerializationHelper.throwMissingFields(mask, 193, BankAccountRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.name = name;
         if ((mask & 2) == 0) {
            this.accountNumber = null;
         } else {
            this.accountNumber = accountNumber;
         }

         if ((mask & 4) == 0) {
            this.iban = null;
         } else {
            this.iban = iban;
         }

         if ((mask & 8) == 0) {
            this.bic = null;
         } else {
            this.bic = bic;
         }

         if ((mask & 16) == 0) {
            this.ofxAccountId = null;
         } else {
            this.ofxAccountId = ofxAccountId;
         }

         if ((mask & 32) == 0) {
            this.reconcileFrom = null;
         } else {
            this.reconcileFrom = reconcileFrom;
         }

         // The two flags are assigned without a bit test, since the required check above already
         // ensures they were present.
         this.isDefault = isDefault;
         this.isActive = isActive;
      }
   }

   public BankAccountRequest(
      String name,
      String accountNumber,
      String iban,
      String bic,
      String ofxAccountId,
      String reconcileFrom,
      boolean isDefault,
      boolean isActive
   ) {
      this.name = name;
      this.accountNumber = accountNumber;
      this.iban = iban;
      this.bic = bic;
      this.ofxAccountId = ofxAccountId;
      this.reconcileFrom = reconcileFrom;
      this.isDefault = isDefault;
      this.isActive = isActive;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof BankAccountRequest)) {
            return false;
         }

         BankAccountRequest request = (BankAccountRequest)other;
         if (!ObjectsUtil.areEqual(this.name, request.name)) {
            return false;
         }

         if (!ObjectsUtil.areEqual(this.accountNumber, request.accountNumber)) {
            return false;
         }

         if (!ObjectsUtil.areEqual(this.iban, request.iban)) {
            return false;
         }

         if (!ObjectsUtil.areEqual(this.bic, request.bic)) {
            return false;
         }

         if (!ObjectsUtil.areEqual(this.ofxAccountId, request.ofxAccountId)) {
            return false;
         }

         if (!ObjectsUtil.areEqual(this.reconcileFrom, request.reconcileFrom)) {
            return false;
         }

         if (this.isDefault != request.isDefault) {
            return false;
         }

         if (this.isActive != request.isActive) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // name is dereferenced directly, so it must be non-null. Each optional string adds 0 when it
      // is null.
      int nameHash = this.name.hashCode();
      String value = this.accountNumber;
      int reconcileFromHash = 0;
      int accountNumberHash;
      if (value == null) {
         accountNumberHash = 0;
      } else {
         accountNumberHash = value.hashCode();
      }

      value = this.iban;
      int ibanHash;
      if (value == null) {
         ibanHash = 0;
      } else {
         ibanHash = value.hashCode();
      }

      value = this.bic;
      int bicHash;
      if (value == null) {
         bicHash = 0;
      } else {
         bicHash = value.hashCode();
      }

      value = this.ofxAccountId;
      int ofxAccountIdHash;
      if (value == null) {
         ofxAccountIdHash = 0;
      } else {
         ofxAccountIdHash = value.hashCode();
      }

      String reconcile = this.reconcileFrom;
      if (reconcile != null) {
         reconcileFromHash = reconcile.hashCode();
      }

      // The strings are folded in field order with multiplier 31. isDefault is folded in through
      // the helper, and isActive's hash is added last.
      return Boolean.hashCode(this.isActive)
         + StringBuilderUtil.hashWithBoolean((((((nameHash * 31 + accountNumberHash) * 31 + ibanHash) * 31 + bicHash) * 31 + ofxAccountIdHash) * 31 + reconcileFromHash) * 31, 31, this.isDefault);
   }

   @Override
   public String toString() {
      // The two helper calls each append a value, a label, a second value and the next label, so
      // the labels stay in field order.
      StringBuilder builder = StringBuilderUtil.newBuilder("BankAccountRequest(name=", this.name, ", accountNumber=", this.accountNumber, ", iban=");
      StringBuilderUtil.appendValues(builder, this.iban, ", bic=", this.bic, ", ofxAccountId=");
      StringBuilderUtil.appendValues(builder, this.ofxAccountId, ", reconcileFrom=", this.reconcileFrom, ", isDefault=");
      return builder.append(this.isDefault).append(", isActive=").append(this.isActive).append(")").toString();
   }
}
