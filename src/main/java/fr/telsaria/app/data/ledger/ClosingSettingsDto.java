/*
 * Serializable pair of settings, a period lock day count and a lettering tolerance. It is either
 * decoded from a presence mask with defaults or built directly from both values.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;

import java.math.BigDecimal;

import unnamed.ClosingSettingsDtoCompanion;
import unnamed.ObjectsUtil;

@Serializable
public final class ClosingSettingsDto {
   public final int periodLockDays;
   public final BigDecimal letteringTolerance;
   public static final ClosingSettingsDtoCompanion Companion = new ClosingSettingsDtoCompanion();

   // Deserialization constructor: each bit of seen marks a field present in the input.
   public ClosingSettingsDto(int seen, int periodLockDays, BigDecimal letteringTolerance) {
      // With seen = 0 both defaults apply: periodLockDays is 10 and letteringTolerance is
      // BigDecimal.ZERO.
      if ((seen & 1) == 0) {
         periodLockDays = 10;
      }

      this.periodLockDays = periodLockDays;
      if ((seen & 2) == 0) {
         letteringTolerance = BigDecimal.ZERO;
      }

      this.letteringTolerance = letteringTolerance;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClosingSettingsDto)) {
         return false;
      } else {
         ClosingSettingsDto dto = (ClosingSettingsDto)other;
         if (this.periodLockDays != dto.periodLockDays) {
            return false;
         } else {
            return ObjectsUtil.areEqual(this.letteringTolerance, dto.letteringTolerance);
         }
      }
   }

   @Override
   public final int hashCode() {
      // letteringTolerance is dereferenced here, so the two-argument constructor must not receive
      // null. BigDecimal.hashCode depends on scale, so tolerances of 0 and 0.00 hash differently.
      return Integer.hashCode(this.periodLockDays) * 31 + this.letteringTolerance.hashCode();
   }

   @Override
   public final String toString() {
      return "ClosingSettingsDto(periodLockDays=" + this.periodLockDays + ", letteringTolerance=" + this.letteringTolerance + ')';
   }

   /**
    * Direct constructor: no defaults are applied, and both values are stored exactly as given.
    */
   public ClosingSettingsDto(int periodLockDays, BigDecimal letteringTolerance) {
      this.periodLockDays = periodLockDays;
      this.letteringTolerance = letteringTolerance;
   }
}
