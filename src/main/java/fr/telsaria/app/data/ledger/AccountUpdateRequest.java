/*
 * Holds the payload for changing an account's label, third-party flag and active flag. All three
 * fields are required when deserialized, so mask must contain 7. Note that the direct constructor
 * takes thirdPartyRequired first and label second, unlike the field order.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;

import unnamed.AccountUpdateRequestCompanion;
import unnamed.AccountUpdateRequestSerializer;
import unnamed.ObjectsUtil;
import unnamed.SerializationHelper;
import unnamed.StringBuilderUtil;

@Serializable
public final class AccountUpdateRequest {
   public static final AccountUpdateRequestCompanion Companion = new AccountUpdateRequestCompanion();
   public final boolean isActive;
   public final String label;
   public final boolean thirdPartyRequired;

   public AccountUpdateRequest(int mask, String label, boolean thirdPartyRequired, boolean isActive) {
      // Bits 1, 2 and 4 stand for label, thirdPartyRequired and isActive, in that order.
      if (7 != (mask & 7)) {
         SerializationHelper.throwMissingFields(mask, 7, AccountUpdateRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.label = label;
         this.thirdPartyRequired = thirdPartyRequired;
         this.isActive = isActive;
      }
   }

   /**
    * The argument order differs from the mask constructor, so callers must pass the flag first.
    */
   public AccountUpdateRequest(boolean thirdPartyRequired, String label, boolean isActive) {
      this.label = label;
      this.thirdPartyRequired = thirdPartyRequired;
      this.isActive = isActive;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AccountUpdateRequest)) {
            return false;
         }

         AccountUpdateRequest request = (AccountUpdateRequest)other;
         if (!ObjectsUtil.areEqual(this.label, request.label)) {
            return false;
         }

         if (this.thirdPartyRequired != request.thirdPartyRequired) {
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
      // label must be non-null, since its hashCode is called directly. It is multiplied by 31, the
      // first flag is folded in, and isActive's hash is added.
      int hash = StringBuilderUtil.hashWithBoolean(this.label.hashCode() * 31, 31, this.thirdPartyRequired);
      return Boolean.hashCode(this.isActive) + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("AccountUpdateRequest(label=");
      builder.append(this.label);
      builder.append(", thirdPartyRequired=");
      builder.append(this.thirdPartyRequired);
      builder.append(", isActive=");
      return StringBuilderUtil.appendBoolean(builder, this.isActive, ")");
   }
}
