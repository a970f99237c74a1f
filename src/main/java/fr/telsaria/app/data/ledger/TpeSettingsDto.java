/*
 * Holds an optional Integer account id and a boolean flag; neither is required. equals compares
 * both fields. hashCode combines the id's hash (0 when null) times 31 with Boolean.hashCode of the
 * flag.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;

import unnamed.ObjectsUtil;
import unnamed.TpeSettingsDtoCompanion;

/** TPE settings. */
@Serializable
public final class TpeSettingsDto {
   public static final TpeSettingsDtoCompanion Companion = new TpeSettingsDtoCompanion();
   public final Integer bankAccountId;
   public final boolean cardClearing;

   /** Deserialization constructor: card clearing defaults to true. */
   public TpeSettingsDto(int mask, Integer bankAccountId, boolean cardClearing) {
      this.bankAccountId = (mask & 1) == 0 ? null : bankAccountId;
      // A clear bit 1 forces cardClearing to true whatever boolean was passed. Mask 0x01 yields
      // the given id and true, and mask 0 yields null and true.
      if ((mask & 2) == 0) {
         this.cardClearing = true;
         return;
      }
      this.cardClearing = cardClearing;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TpeSettingsDto)) {
         return false;
      }
      TpeSettingsDto dto = (TpeSettingsDto) o;
      if (!ObjectsUtil.areEqual(bankAccountId, dto.bankAccountId)) {
         return false;
      }
      return cardClearing == dto.cardClearing;
   }

   @Override
   public final int hashCode() {
      Integer bankAccountId = this.bankAccountId;
      int result = (bankAccountId == null ? 0 : bankAccountId.hashCode()) * 31;
      // Boolean.hashCode gives 1231 for true and 1237 for false, so the two flag states always
      // hash apart for the same id.
      return Boolean.hashCode(cardClearing) + result;
   }

   @Override
   public final String toString() {
      return "TpeSettingsDto(bankAccountId=" + bankAccountId + ", cardClearing=" + cardClearing + ")";
   }
}
