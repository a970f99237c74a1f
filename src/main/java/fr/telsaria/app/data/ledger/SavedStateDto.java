/*
 * Immutable record of an integer id, a date string, three amounts and two creation strings. The
 * mask constructor requires the id and the date. It replaces missing amounts with BigDecimal.ZERO,
 * a missing createdBy with an empty string and a missing createdAt with null. equals compares the
 * id numerically first, then the remaining fields in order, and hashCode walks that same order.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;

import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.DtoCompanion;
import unnamed.ObjectsUtil;
import unnamed.SavedStateDtoSerializer;
import unnamed.StringBuilderUtil;

/** A saved baseline. */
@Serializable
public final class SavedStateDto {
   public static final DtoCompanion Companion = new DtoCompanion();
   public final int id;
   public final String asOf;
   public final BigDecimal ledgerBalance;
   public final BigDecimal statementBalance;
   public final BigDecimal gap;
   public final String createdBy;
   public final String createdAt;

   /** Deserialization constructor: id and date are required, the rest have defaults. */
   public SavedStateDto(int mask, int id, String asOf, BigDecimal ledgerBalance, BigDecimal statementBalance,
         BigDecimal gap, String createdBy, String createdAt) {
      // Bits 0 and 1 must both be set. Mask 0x01 gives mask & 3 = 1, so a missing date throws even
      // when the id is present.
      if (3 != (mask & 3)) {
         SerializationHelper.throwMissingFieldException(mask, 3, SavedStateDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.asOf = asOf;
      // Bits 2 to 4 map to ledgerBalance, statementBalance and gap. Mask 0x23 keeps the id, the
      // date and createdBy and sets all three amounts to zero.
      if ((mask & 4) == 0) {
         this.ledgerBalance = BigDecimal.ZERO;
      } else {
         this.ledgerBalance = ledgerBalance;
      }
      if ((mask & 8) == 0) {
         this.statementBalance = BigDecimal.ZERO;
      } else {
         this.statementBalance = statementBalance;
      }
      if ((mask & 0x10) == 0) {
         this.gap = BigDecimal.ZERO;
      } else {
         this.gap = gap;
      }
      // createdBy falls back to a non-null value while createdAt falls back to null, so only
      // createdAt gets an explicit null check in hashCode.
      if ((mask & 0x20) == 0) {
         this.createdBy = "";
      } else {
         this.createdBy = createdBy;
      }
      if ((mask & 0x40) == 0) {
         this.createdAt = null;
         return;
      }
      this.createdAt = createdAt;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SavedStateDto)) {
         return false;
      }
      SavedStateDto dto = (SavedStateDto) o;
      if (id != dto.id) {
         return false;
      }
      if (!ObjectsUtil.areEqual(asOf, dto.asOf)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(ledgerBalance, dto.ledgerBalance)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(statementBalance, dto.statementBalance)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(gap, dto.gap)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(createdBy, dto.createdBy)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(createdAt, dto.createdAt)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from Integer.hashCode(id) times 31 and folds in asOf, the three amounts and
      // createdBy through the MiscUtils and StringBuilderUtil step helpers. createdAt is added
      // last without another multiply.
      int result = StringBuilderUtil.hashStringStep(StringBuilderUtil.hashDecimalStep(StringBuilderUtil.hashDecimalStep(
            StringBuilderUtil.hashDecimalStep(StringBuilderUtil.hashStringStep(Integer.hashCode(id) * 31, 31, asOf), 31,
                  ledgerBalance), 31, statementBalance), 31, gap), 31, createdBy);
      String createdAt = this.createdAt;
      return result + (createdAt == null ? 0 : createdAt.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringBuilderUtil.startWithInt(id, "SavedStateDto(id=", ", asOf=", asOf, ", ledgerBalance=");
      StringBuilderUtil.appendDecimals(builder, ledgerBalance, ", statementBalance=", statementBalance, ", gap=");
      StringBuilderUtil.appendDecimalAndText(builder, gap, ", createdBy=", createdBy, ", createdAt=");
      return StringBuilderUtil.finishWithText(builder, createdAt, ")");
   }
}
