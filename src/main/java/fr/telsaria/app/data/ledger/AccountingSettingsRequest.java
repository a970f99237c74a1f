/*
 * Holds the payload that sets the accounting opening date. The deserializing constructor takes the
 * date before the mask and requires bit 1. The one-argument constructor is for building one
 * directly.
 */
package fr.telsaria.app.data.ledger;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;

import unnamed.AccountingSettingsRequestCompanion;
import unnamed.AccountingSettingsRequestSerializer;
import unnamed.ObjectsUtil;
import unnamed.SerializationHelper;

@Serializable
public final class AccountingSettingsRequest {
   public static final AccountingSettingsRequestCompanion Companion = new AccountingSettingsRequestCompanion();
   public final String openingDate;

   public AccountingSettingsRequest(String openingDate, int mask) {
      // Only bit 1 exists. A mask without it, such as 0, goes to throwMissingFields with required
      // mask 1.
      if (1 != (mask & 1)) {
         SerializationHelper.throwMissingFields(mask, 1, AccountingSettingsRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.openingDate = openingDate;
      }
   }

   public AccountingSettingsRequest(String openingDate) {
      this.openingDate = openingDate;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AccountingSettingsRequest)) {
            return false;
         }

         AccountingSettingsRequest request = (AccountingSettingsRequest)other;
         if (!ObjectsUtil.areEqual(this.openingDate, request.openingDate)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // The value is still null-checked, since the direct constructor accepts any string,
      // including null. Null hashes to 0.
      String date = this.openingDate;
      int dateHash;
      if (date == null) {
         dateHash = 0;
      } else {
         dateHash = date.hashCode();
      }

      return dateHash;
   }

   @Override
   public String toString() {
      return StringBuilderUtil.concatThree("AccountingSettingsRequest(openingDate=", this.openingDate, ")");
   }
}
