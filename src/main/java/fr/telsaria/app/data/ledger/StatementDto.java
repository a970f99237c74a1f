/*
 * Immutable record of an integer id, four strings, a closing balance and two int counters. Only
 * the id is required. When their bits are clear, fileName becomes an empty string, the three date
 * strings and the balance become null, and both counters become zero. equals and hashCode cover
 * all eight fields in declaration order, and hashCode null-checks each nullable field explicitly.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;

import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.SerializerHolder;
import unnamed.StatementDtoSerializer;
import unnamed.StringBuilderUtil;

/** A reconciliation-statement import. */
@Serializable
public final class StatementDto {
   public static final SerializerHolder Companion = new SerializerHolder();
   public final int id;
   public final String fileName;
   public final String startDate;
   public final String endDate;
   public final BigDecimal closingBalance;
   public final String closingDate;
   public final int linesImported;
   public final int duplicates;

   /** Deserialization constructor: only the id is required. */
   public StatementDto(int mask, int id, String fileName, String startDate, String endDate, BigDecimal closingBalance,
         String closingDate, int linesImported, int duplicates) {
      // Bit 0 alone is required, so mask 0xFE, with every other field present, still throws.
      if (1 != (mask & 1)) {
         SerializationHelper.throwMissingFieldException(mask, 1, StatementDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      // Bits 1 to 7 map to the remaining fields in declaration order. For example, mask 0x41 keeps
      // the id and linesImported, duplicates stays 0 and fileName falls back to empty.
      if ((mask & 2) == 0) {
         this.fileName = "";
      } else {
         this.fileName = fileName;
      }
      if ((mask & 4) == 0) {
         this.startDate = null;
      } else {
         this.startDate = startDate;
      }
      if ((mask & 8) == 0) {
         this.endDate = null;
      } else {
         this.endDate = endDate;
      }
      if ((mask & 0x10) == 0) {
         this.closingBalance = null;
      } else {
         this.closingBalance = closingBalance;
      }
      if ((mask & 0x20) == 0) {
         this.closingDate = null;
      } else {
         this.closingDate = closingDate;
      }
      // A missing counter reads as 0, so after construction an absent count cannot be told apart
      // from a sent count of zero.
      if ((mask & 0x40) == 0) {
         this.linesImported = 0;
      } else {
         this.linesImported = linesImported;
      }
      if ((mask & 0x80) == 0) {
         this.duplicates = 0;
         return;
      }
      this.duplicates = duplicates;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof StatementDto)) {
         return false;
      }
      StatementDto dto = (StatementDto) o;
      if (id != dto.id) {
         return false;
      }
      if (!ObjectsUtil.areEqual(fileName, dto.fileName)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(startDate, dto.startDate)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(endDate, dto.endDate)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(closingBalance, dto.closingBalance)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(closingDate, dto.closingDate)) {
         return false;
      }
      if (linesImported != dto.linesImported) {
         return false;
      }
      return duplicates == dto.duplicates;
   }

   @Override
   public final int hashCode() {
      // fileName goes through MiscUtils.hashStringStep with no null check here. The four nullable
      // fields below each contribute 0 when null, before their multiply by 31.
      int result = StringBuilderUtil.hashStringStep(Integer.hashCode(id) * 31, 31, fileName);
      String startDate = this.startDate;
      int withStart = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
      String endDate = this.endDate;
      int withEnd = (withStart + (endDate == null ? 0 : endDate.hashCode())) * 31;
      BigDecimal closingBalance = this.closingBalance;
      int withBalance = (withEnd + (closingBalance == null ? 0 : closingBalance.hashCode())) * 31;
      String closingDate = this.closingDate;
      int withDate = (withBalance + (closingDate != null ? closingDate.hashCode() : 0)) * 31;
      // linesImported is folded in through MiscUtils.hashIntStep, and duplicates is added last, so
      // the final field is not multiplied by 31.
      int withLines = StringBuilderUtil.hashIntStep(this.linesImported, withDate, 31);
      return Integer.hashCode(duplicates) + withLines;
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringBuilderUtil.startWithInt(id, "StatementDto(id=", ", fileName=", fileName, ", startDate=");
      StringBuilderUtil.appendTexts(builder, startDate, ", endDate=", endDate, ", closingBalance=");
      StringBuilderUtil.appendDecimalAndText(builder, closingBalance, ", closingDate=", closingDate, ", linesImported=");
      return builder.append(linesImported).append(", duplicates=").append(duplicates).append(")").toString();
   }
}
