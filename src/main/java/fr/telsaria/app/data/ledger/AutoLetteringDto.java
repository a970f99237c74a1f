/*
 * Holds the counts returned by automatic lettering: groups, lines and adjustments. Each count is
 * optional when deserialized and falls back to 0. Nothing is required, so mask 0 gives all zeros.
 */
package fr.telsaria.app.data.ledger;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;

import unnamed.AutoLetteringDtoCompanion;

@Serializable
public final class AutoLetteringDto {
   public static final AutoLetteringDtoCompanion Companion = new AutoLetteringDtoCompanion();
   public final int adjustments;
   public final int groups;
   public final int lines;

   /**
    * Bits 1, 2 and 4 stand for groups, lines and adjustments in turn. For example, mask 5 keeps
    * groups and adjustments and sets lines to 0.
    */
   public AutoLetteringDto(int mask, int groups, int lines, int adjustments) {
      if ((mask & 1) == 0) {
         groups = 0;
      }

      this.groups = groups;
      if ((mask & 2) == 0) {
         lines = 0;
      }

      this.lines = lines;
      if ((mask & 4) == 0) {
         adjustments = 0;
      }

      this.adjustments = adjustments;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AutoLetteringDto)) {
            return false;
         }

         AutoLetteringDto dto = (AutoLetteringDto)other;
         if (this.groups != dto.groups) {
            return false;
         }

         if (this.lines != dto.lines) {
            return false;
         }

         if (this.adjustments != dto.adjustments) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Multiplies the groups hash by 31, folds in lines, then adds the hash of adjustments.
      int hash = StringBuilderUtil.hashWithInt(this.lines, Integer.hashCode(this.groups) * 31, 31);
      return Integer.hashCode(this.adjustments) + hash;
   }

   @Override
   public String toString() {
      return StringBuilderUtil.appendInt(
         StringBuilderUtil.newBuilderWithInts(this.groups, this.lines, "AutoLetteringDto(groups=", ", lines=", ", adjustments="), this.adjustments, ")"
      );
   }
}
