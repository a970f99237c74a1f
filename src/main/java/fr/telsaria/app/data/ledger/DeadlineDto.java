/*
 * Serializable deadline record with an id, kind, label, due date, optional period start, amount,
 * notes and doneBy, a status, a day count and an alert flag. The mask constructor rejects input
 * lacking id or dueDate and fills every other absent field with a default. equals, hashCode and
 * toString all walk the eleven fields in declaration order, which keeps equality and hashing
 * consistent with each other.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.DeadlineDtoSerializer;
import unnamed.DtoSerializers;
import unnamed.ObjectsUtil;
import unnamed.StringBuilderUtil;

@Serializable
public final class DeadlineDto {
   public final int id;
   public final String kind;
   public final String label;
   public final String dueDate;
   public final String periodStart;
   public final BigDecimal amount;
   public final String status;
   public final String notes;
   public final String doneBy;
   public final long daysLeft;
   public final boolean alert;
   public static final DtoSerializers Companion = new DtoSerializers();

   // Deserialization constructor: each bit of seen marks a field present in the input; id and dueDate are required.
   public DeadlineDto(
      int seen,
      int id,
      String kind,
      String label,
      String dueDate,
      String periodStart,
      BigDecimal amount,
      String status,
      String notes,
      String doneBy,
      long daysLeft,
      boolean alert
   ) {
      // Mask 9 is bit 1 (id) plus bit 8 (dueDate). Example: seen = 1 gives 1 & 9 = 1, which is not
      // 9, so decoding fails; seen = 9 passes.
      if (9 != (seen & 9)) {
         SerializationHelper.throwMissingField(seen, 9, DeadlineDtoSerializer.INSTANCE.getDescriptor());
         // The helper call is expected to throw. throw null keeps the branch from reaching the
         // final-field assignments if the helper ever returned.
         throw null;
      }

      this.id = id;
      // Defaults when absent: kind is "other", label is "", and later status is "pending".
      // periodStart, amount, notes and doneBy become null, daysLeft becomes 0 and alert becomes
      // false.
      if ((seen & 2) == 0) {
         kind = "other";
      }

      this.kind = kind;
      if ((seen & 4) == 0) {
         label = "";
      }

      this.label = label;
      // dueDate needs no default because bit 8 was already required above.
      this.dueDate = dueDate;
      if ((seen & 16) == 0) {
         periodStart = null;
      }

      this.periodStart = periodStart;
      if ((seen & 32) == 0) {
         amount = null;
      }

      this.amount = amount;
      if ((seen & 64) == 0) {
         status = "pending";
      }

      this.status = status;
      if ((seen & 128) == 0) {
         notes = null;
      }

      this.notes = notes;
      if ((seen & 256) == 0) {
         doneBy = null;
      }

      this.doneBy = doneBy;
      if ((seen & 512) == 0) {
         daysLeft = 0L;
      }

      this.daysLeft = daysLeft;
      if ((seen & 1024) == 0) {
         alert = false;
      }

      this.alert = alert;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeadlineDto)) {
         return false;
      } else {
         DeadlineDto dto = (DeadlineDto)other;
         if (this.id != dto.id) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.kind, dto.kind)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.label, dto.label)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.dueDate, dto.dueDate)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.periodStart, dto.periodStart)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.amount, dto.amount)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.status, dto.status)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.notes, dto.notes)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.doneBy, dto.doneBy)) {
            return false;
         } else if (this.daysLeft != dto.daysLeft) {
            return false;
         } else {
            return this.alert == dto.alert;
         }
      }
   }

   @Override
   public final int hashCode() {
      // id, kind, label and dueDate are folded with multiplier 31 through helpers. The nullable
      // fields below each add 0 when null before the next multiply.
      int result = StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(Integer.hashCode(this.id) * 31, 31, this.kind), 31, this.label), 31, this.dueDate);
      String periodStart = this.periodStart;
      result = (result + (periodStart == null ? 0 : periodStart.hashCode())) * 31;
      BigDecimal amount = this.amount;
      result = StringBuilderUtil.hashWithString((result + (amount == null ? 0 : amount.hashCode())) * 31, 31, this.status);
      String notes = this.notes;
      result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
      String doneBy = this.doneBy;
      // daysLeft is a long and goes through its own helper; alert is added last, without a
      // multiply.
      result = StringBuilderUtil.hashWithLong((result + (doneBy != null ? doneBy.hashCode() : 0)) * 31, 31, this.daysLeft);
      return Boolean.hashCode(this.alert) + result;
   }

   @Override
   public final String toString() {
      // Fields are appended in declaration order, producing DeadlineDto(id=..., kind=..., ...,
      // alert=...). Each helper receives the separator naming the next field.
      StringBuilder builder = StringBuilderUtil.buildStringIntPair(this.id, "DeadlineDto(id=", ", kind=", this.kind, ", label=");
      StringBuilderUtil.appendFourStrings(builder, this.label, ", dueDate=", this.dueDate, ", periodStart=");
      StringBuilderUtil.appendWithValue(builder, this.periodStart, ", amount=", this.amount, ", status=");
      StringBuilderUtil.appendFourStrings(builder, this.status, ", notes=", this.notes, ", doneBy=");
      builder.append(this.doneBy);
      builder.append(", daysLeft=");
      builder.append(this.daysLeft);
      builder.append(", alert=");
      builder.append(this.alert);
      builder.append(')');
      return builder.toString();
   }
}
