/*
 * Holds the payload for creating an account: number, label, and the third-party flag. The mask
 * constructor requires all three fields, so mask must contain 7. The three-argument constructor is
 * for building one directly.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;

import unnamed.AccountRequestCompanion;
import unnamed.AccountRequestSerializer;
import unnamed.ObjectsUtil;
import unnamed.SerializationHelper;
import unnamed.StringBuilderUtil;

@Serializable
public final class AccountRequest {
   public static final AccountRequestCompanion Companion = new AccountRequestCompanion();
   public final String label;
   public final String number;
   public final boolean thirdPartyRequired;

   public AccountRequest(int mask, String number, String label, boolean thirdPartyRequired) {
      // Bits 1, 2 and 4 stand for number, label and thirdPartyRequired. Any missing bit, as in
      // mask 3, goes to throwMissingFields.
      if (7 != (mask & 7)) {
         SerializationHelper.throwMissingFields(mask, 7, AccountRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.number = number;
         this.label = label;
         this.thirdPartyRequired = thirdPartyRequired;
      }
   }

   public AccountRequest(String number, String label, boolean thirdPartyRequired) {
      this.number = number;
      this.label = label;
      this.thirdPartyRequired = thirdPartyRequired;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AccountRequest)) {
            return false;
         }

         AccountRequest request = (AccountRequest)other;
         if (!ObjectsUtil.areEqual(this.number, request.number)) {
            return false;
         }

         if (!ObjectsUtil.areEqual(this.label, request.label)) {
            return false;
         }

         if (this.thirdPartyRequired != request.thirdPartyRequired) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // number is dereferenced directly, so it must be non-null here. label goes through the
      // helper, and the flag's hash is added last.
      int hash = StringBuilderUtil.hashWithString(this.number.hashCode() * 31, 31, this.label);
      return Boolean.hashCode(this.thirdPartyRequired) + hash;
   }

   @Override
   public String toString() {
      return StringBuilderUtil.appendBoolean(
         StringBuilderUtil.newBuilder("AccountRequest(number=", this.number, ", label=", this.label, ", thirdPartyRequired="), this.thirdPartyRequired, ")"
      );
   }
}
