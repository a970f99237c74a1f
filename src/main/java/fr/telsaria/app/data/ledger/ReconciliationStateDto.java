/*
 * Immutable value type holding a date string and seven BigDecimal amounts. No field is required:
 * the mask constructor leaves a missing date null and sets each missing amount to BigDecimal.ZERO,
 * so an absent amount never reads as null. equals and hashCode cover all eight fields in
 * declaration order. toString lays them out in that same order through StringBuilderUtil helpers.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.ReconciliationStateDtoCompanion;
import unnamed.StringBuilderUtil;

@Serializable
public final class ReconciliationStateDto {
   public static final ReconciliationStateDtoCompanion Companion = new ReconciliationStateDtoCompanion();
   public final String asOf;
   public final BigDecimal ledgerBalance;
   public final BigDecimal statementBalance;
   public final BigDecimal pendingBank;
   public final BigDecimal pendingLedger;
   public final BigDecimal correctedLedger;
   public final BigDecimal correctedStatement;
   public final BigDecimal gap;

   /** Deserialization constructor: absent fields fall back to null or zero. */
   public ReconciliationStateDto(int mask, String asOf, BigDecimal ledgerBalance, BigDecimal statementBalance,
         BigDecimal pendingBank, BigDecimal pendingLedger, BigDecimal correctedLedger, BigDecimal correctedStatement,
         BigDecimal gap) {
      // Bit 0 covers the date, and bits 1 to 7 cover the seven amounts in field order. So mask
      // 0x81 keeps asOf and gap from the input and sets the other six amounts to zero.
      this.asOf = (mask & 1) == 0 ? null : asOf;
      if ((mask & 2) == 0) {
         this.ledgerBalance = BigDecimal.ZERO;
      } else {
         this.ledgerBalance = ledgerBalance;
      }
      if ((mask & 4) == 0) {
         this.statementBalance = BigDecimal.ZERO;
      } else {
         this.statementBalance = statementBalance;
      }
      if ((mask & 8) == 0) {
         this.pendingBank = BigDecimal.ZERO;
      } else {
         this.pendingBank = pendingBank;
      }
      if ((mask & 0x10) == 0) {
         this.pendingLedger = BigDecimal.ZERO;
      } else {
         this.pendingLedger = pendingLedger;
      }
      if ((mask & 0x20) == 0) {
         this.correctedLedger = BigDecimal.ZERO;
      } else {
         this.correctedLedger = correctedLedger;
      }
      if ((mask & 0x40) == 0) {
         this.correctedStatement = BigDecimal.ZERO;
      } else {
         this.correctedStatement = correctedStatement;
      }
      // Bit 7 is the highest bit read, so any higher bits in the mask have no effect.
      if ((mask & 0x80) == 0) {
         this.gap = BigDecimal.ZERO;
         return;
      }
      this.gap = gap;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ReconciliationStateDto)) {
         return false;
      }
      ReconciliationStateDto dto = (ReconciliationStateDto) o;
      if (!ObjectsUtil.areEqual(asOf, dto.asOf)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(ledgerBalance, dto.ledgerBalance)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(statementBalance, dto.statementBalance)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(pendingBank, dto.pendingBank)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(pendingLedger, dto.pendingLedger)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(correctedLedger, dto.correctedLedger)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(correctedStatement, dto.correctedStatement)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(gap, dto.gap)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String asOf = this.asOf;
      // The running value starts from the date's hash (0 when null) times 31. It is then threaded
      // through StringBuilderUtil.hashDecimalStep once per amount, from ledgerBalance through
      // correctedStatement.
      int result = StringBuilderUtil.hashDecimalStep(StringBuilderUtil.hashDecimalStep(
            StringBuilderUtil.hashDecimalStep(StringBuilderUtil.hashDecimalStep(StringBuilderUtil.hashDecimalStep(
                  StringBuilderUtil.hashDecimalStep((asOf == null ? 0 : asOf.hashCode()) * 31, 31, ledgerBalance),
                  31, statementBalance), 31, pendingBank), 31, pendingLedger), 31, correctedLedger),
            31, correctedStatement);
      // gap is dereferenced directly. BigDecimal.hashCode depends on scale, so a gap of 0 and one
      // of 0.00 give different hashes.
      return gap.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ReconciliationStateDto(asOf=");
      builder.append(asOf);
      builder.append(", ledgerBalance=");
      builder.append(ledgerBalance);
      builder.append(", statementBalance=");
      // The remaining labels and amounts go to StringBuilderUtil helpers in field order. Each call
      // also receives the label that comes after its last value.
      StringBuilderUtil.appendDecimals(builder, statementBalance, ", pendingBank=", pendingBank, ", pendingLedger=");
      StringBuilderUtil.appendDecimals(builder, pendingLedger, ", correctedLedger=", correctedLedger,
            ", correctedStatement=");
      return StringBuilderUtil.finishDecimals(builder, correctedStatement, ", gap=", gap, ")");
   }
}
