/*
 * Holds the accounting settings read from serialized data: an optional opening date and an edit
 * permission. Neither field is required. A missing date becomes null and a missing canEdit becomes
 * false, so mask 0 gives (null, false).
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;

import unnamed.AccountingSettingsDtoCompanion;
import unnamed.ObjectsUtil;

@Serializable
public final class AccountingSettingsDto {
   public static final AccountingSettingsDtoCompanion Companion = new AccountingSettingsDtoCompanion();
   public final boolean canEdit;
   public final String openingDate;

   public AccountingSettingsDto(int mask, String openingDate, boolean canEdit) {
      String date = openingDate;
      if ((mask & 1) == 0) {
         date = null;
      }

      this.openingDate = date;
      if ((mask & 2) == 0) {
         this.canEdit = false;
      } else {
         this.canEdit = canEdit;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AccountingSettingsDto)) {
            return false;
         }

         AccountingSettingsDto dto = (AccountingSettingsDto)other;
         if (!ObjectsUtil.areEqual(this.openingDate, dto.openingDate)) {
            return false;
         }

         if (this.canEdit != dto.canEdit) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // A null date hashes to 0, so two settings without a date still match each other by hash.
      String date = this.openingDate;
      int dateHash;
      if (date == null) {
         dateHash = 0;
      } else {
         dateHash = date.hashCode();
      }

      return dateHash * 31 + Boolean.hashCode(this.canEdit);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("AccountingSettingsDto(openingDate=");
      builder.append(this.openingDate);
      builder.append(", canEdit=");
      builder.append(this.canEdit);
      builder.append(")");
      return builder.toString();
   }
}
