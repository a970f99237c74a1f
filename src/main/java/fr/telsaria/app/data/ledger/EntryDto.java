/*
 * Serializable journal entry record holding identifiers for the entry, its journal, fiscal year
 * and period, plus the entry date and number, reference and label, status, source and reversal
 * links, and creation and validation audit fields. It also holds a list of lines and the debit and
 * credit totals. The mask constructor requires id and entryDate and fills every other absent field
 * with a default. equals, hashCode and toString walk the same twenty-one fields in declaration
 * order.
 */
package fr.telsaria.app.data.ledger;

import unnamed.EntryLineDtoSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.math.BigDecimal;
import java.util.List;

import unnamed.EntryDtoCompanion;
import unnamed.EntryDtoSerializer;
import unnamed.ObjectsUtil;
import unnamed.StringBuilderUtil;

@Serializable
public final class EntryDto {
   public final int id;
   public final int journalId;
   public final String journalCode;
   public final String journalLabel;
   public final int fiscalYearId;
   public final int periodId;
   public final String entryDate;
   /**
    * number is boxed so that it can be null; it is left null when bit 128 is absent.
    */
   public final Integer number;
   public final String reference;
   public final String label;
   public final String status;
   public final String sourceType;
   /**
    * reversalOf and reversedBy are nullable Integer links; absent input leaves them null rather
    * than 0.
    */
   public final Integer reversalOf;
   public final Integer reversedBy;
   public final String createdBy;
   public final String createdAt;
   public final String validatedBy;
   public final String validatedAt;
   public final List lines;
   public final BigDecimal totalDebit;
   public final BigDecimal totalCredit;
   public static final EntryDtoCompanion Companion = new EntryDtoCompanion();
   /**
    * Twenty-one slots in constructor bit order. Only slot 18, matching lines (bit 262144 = 2^18),
    * carries a serializer; the rest are null.
    */
   public static final Lazy[] serializers = new Lazy[]{
      null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(EntryLineDtoSerializer.INSTANCE)), null, null
   };

   // Deserialization constructor: each bit of seen marks a field present in the input; id and entryDate are required.
   public EntryDto(
      int seen,
      int id,
      int journalId,
      String journalCode,
      String journalLabel,
      int fiscalYearId,
      int periodId,
      String entryDate,
      Integer number,
      String reference,
      String label,
      String status,
      String sourceType,
      Integer reversalOf,
      Integer reversedBy,
      String createdBy,
      String createdAt,
      String validatedBy,
      String validatedAt,
      List lines,
      BigDecimal totalDebit,
      BigDecimal totalCredit
   ) {
      // Mask 65 is bit 1 (id) plus bit 64 (entryDate, the seventh field). Example: seen = 7 gives
      // 7 & 65 = 1, so decoding fails; any seen with both bits set passes.
      if (65 != (seen & 65)) {
         SerializationHelper.throwMissingField(seen, 65, EntryDtoSerializer.INSTANCE.getDescriptor());
         // Ends the branch if the helper returns, so no final field is assigned from incomplete
         // input.
         throw null;
      }

      this.id = id;
      // Numeric ids default to 0 when absent, so an absent journalId, fiscalYearId or periodId
      // cannot be told apart from an explicit 0.
      if ((seen & 2) == 0) {
         journalId = 0;
      }

      this.journalId = journalId;
      if ((seen & 4) == 0) {
         // The text fields journalCode, journalLabel, reference and label default to empty
         // strings, not null.
         journalCode = "";
      }

      this.journalCode = journalCode;
      if ((seen & 8) == 0) {
         journalLabel = "";
      }

      this.journalLabel = journalLabel;
      if ((seen & 16) == 0) {
         fiscalYearId = 0;
      }

      this.fiscalYearId = fiscalYearId;
      if ((seen & 32) == 0) {
         periodId = 0;
      }

      this.periodId = periodId;
      // entryDate needs no default because bit 64 was required above.
      this.entryDate = entryDate;
      if ((seen & 128) == 0) {
         number = null;
      }

      this.number = number;
      if ((seen & 256) == 0) {
         reference = "";
      }

      this.reference = reference;
      if ((seen & 512) == 0) {
         label = "";
      }

      this.label = label;
      if ((seen & 1024) == 0) {
         // status defaults to "draft", the only text field here with a non-empty default.
         status = "draft";
      }

      this.status = status;
      if ((seen & 2048) == 0) {
         // sourceType, the reversal links and the four audit fields default to null; hashCode adds
         // 0 for each of them when null.
         sourceType = null;
      }

      this.sourceType = sourceType;
      if ((seen & 4096) == 0) {
         reversalOf = null;
      }

      this.reversalOf = reversalOf;
      if ((seen & 8192) == 0) {
         reversedBy = null;
      }

      this.reversedBy = reversedBy;
      if ((seen & 16384) == 0) {
         createdBy = null;
      }

      this.createdBy = createdBy;
      // Bits 32768, 65536 and 131072 are createdAt, validatedBy and validatedAt; each one that is
      // absent is left null.
      if ((32768 & seen) == 0) {
         createdAt = null;
      }

      this.createdAt = createdAt;
      if ((65536 & seen) == 0) {
         validatedBy = null;
      }

      this.validatedBy = validatedBy;
      if ((131072 & seen) == 0) {
         validatedAt = null;
      }

      this.validatedAt = validatedAt;
      if ((262144 & seen) == 0) {
         // lines defaults to EmptyList.INSTANCE and both totals default to BigDecimal.ZERO, so all
         // three are non-null after decoding. hashCode relies on this for totalCredit, which it
         // dereferences directly.
         lines = EmptyList.INSTANCE;
      }

      this.lines = lines;
      if ((524288 & seen) == 0) {
         totalDebit = BigDecimal.ZERO;
      }

      this.totalDebit = totalDebit;
      if ((seen & 1048576) == 0) {
         totalCredit = BigDecimal.ZERO;
      }

      this.totalCredit = totalCredit;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntryDto)) {
         return false;
      } else {
         EntryDto dto = (EntryDto)other;
         // Int comparisons on the ids come first. The order does not change the result, only how
         // soon a mismatch returns false.
         if (this.id != dto.id) {
            return false;
         } else if (this.journalId != dto.journalId) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.journalCode, dto.journalCode)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.journalLabel, dto.journalLabel)) {
            return false;
         } else if (this.fiscalYearId != dto.fiscalYearId) {
            return false;
         } else if (this.periodId != dto.periodId) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.entryDate, dto.entryDate)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.number, dto.number)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.reference, dto.reference)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.label, dto.label)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.status, dto.status)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.sourceType, dto.sourceType)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.reversalOf, dto.reversalOf)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.reversedBy, dto.reversedBy)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.createdBy, dto.createdBy)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.createdAt, dto.createdAt)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.validatedBy, dto.validatedBy)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.validatedAt, dto.validatedAt)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.lines, dto.lines)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.totalDebit, dto.totalDebit)) {
            return false;
         } else {
            return ObjectsUtil.areEqual(this.totalCredit, dto.totalCredit);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order: the running value is multiplied by 31 before each
      // next field is added, and nullable fields add 0 when null.
      int result = Integer.hashCode(this.id) * 31;
      result = StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithInt(this.journalId, result, 31), 31, this.journalCode), 31, this.journalLabel);
      result = StringBuilderUtil.hashWithInt(this.fiscalYearId, result, 31);
      result = StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithInt(this.periodId, result, 31), 31, this.entryDate);
      Integer number = this.number;
      result = StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString((result + (number == null ? 0 : number.hashCode())) * 31, 31, this.reference), 31, this.label), 31, this.status);
      String sourceType = this.sourceType;
      result = (result + (sourceType == null ? 0 : sourceType.hashCode())) * 31;
      Integer reversalOf = this.reversalOf;
      result = (result + (reversalOf == null ? 0 : reversalOf.hashCode())) * 31;
      Integer reversedBy = this.reversedBy;
      result = (result + (reversedBy == null ? 0 : reversedBy.hashCode())) * 31;
      String createdBy = this.createdBy;
      result = (result + (createdBy == null ? 0 : createdBy.hashCode())) * 31;
      String createdAt = this.createdAt;
      result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
      String validatedBy = this.validatedBy;
      result = (result + (validatedBy == null ? 0 : validatedBy.hashCode())) * 31;
      String validatedAt = this.validatedAt;
      result = (result + (validatedAt != null ? validatedAt.hashCode() : 0)) * 31;
      // lines and totalDebit go through helpers; totalCredit is added last, without a further
      // multiply.
      result = StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithList(this.lines, result, 31), 31, this.totalDebit);
      return this.totalCredit.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Builds EntryDto(id=..., journalId=..., ...) by appending fields in declaration order; the
      // separator passed to each helper names the field that follows.
      StringBuilder builder = StringBuilderUtil.buildIntsAndStrings(this.id, this.journalId, "EntryDto(id=", ", journalId=", ", journalCode=");
      StringBuilderUtil.appendFourStrings(builder, this.journalCode, ", journalLabel=", this.journalLabel, ", fiscalYearId=");
      builder.append(this.fiscalYearId);
      builder.append(", periodId=");
      builder.append(this.periodId);
      builder.append(", entryDate=");
      StringBuilderUtil.appendWithInteger(builder, this.entryDate, ", number=", this.number, ", reference=");
      StringBuilderUtil.appendFourStrings(builder, this.reference, ", label=", this.label, ", status=");
      StringBuilderUtil.appendFourStrings(builder, this.status, ", sourceType=", this.sourceType, ", reversalOf=");
      builder.append(this.reversalOf);
      builder.append(", reversedBy=");
      builder.append(this.reversedBy);
      builder.append(", createdBy=");
      StringBuilderUtil.appendFourStrings(builder, this.createdBy, ", createdAt=", this.createdAt, ", validatedBy=");
      StringBuilderUtil.appendFourStrings(builder, this.validatedBy, ", validatedAt=", this.validatedAt, ", lines=");
      // totalCredit and the closing parenthesis are appended by the final helper, which returns
      // the finished string.
      return StringBuilderUtil.appendValueAndFinish(builder.append(this.lines).append(", totalDebit=").append(this.totalDebit).append(", totalCredit="), this.totalCredit, ")");
   }
}
