/*
 * Immutable row holding a code, a label, an amount and a kind, all optional on deserialization.
 * Missing strings become empty and a missing amount becomes BigDecimal.ZERO, so no default is
 * null. equals and hashCode both work in field order: code, label, amount, kind.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.StatementRowDtoCompanion;
import unnamed.StringBuilderUtil;

@Serializable
public final class StatementRowDto {
   public static final StatementRowDtoCompanion Companion = new StatementRowDtoCompanion();
   /**
    * A short code on the row.
    */
   public final String code;
   /**
    * The row's label.
    */
   public final String label;
   /**
    * The row's amount.
    */
   public final BigDecimal amount;
   /**
    * What kind of row this is. Defaults to "item".
    */
   public final String kind;

   /** Deserialization constructor: absent fields take their defaults. */
   public StatementRowDto(int mask, String code, BigDecimal amount, String label, String kind) {
      // The parameter list puts amount before label, but the mask bits follow field order: bit 1
      // is the label and bit 2 the amount. Mask 0x05 therefore keeps code and amount and leaves
      // the label empty.
      if ((mask & 1) == 0) {
         this.code = "";
      } else {
         this.code = code;
      }
      if ((mask & 2) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }
      if ((mask & 4) == 0) {
         this.amount = BigDecimal.ZERO;
      } else {
         this.amount = amount;
      }
      if ((mask & 8) == 0) {
         this.kind = "item";
         return;
      }
      this.kind = kind;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof StatementRowDto)) {
         return false;
      }
      StatementRowDto dto = (StatementRowDto) o;
      if (!ObjectsUtil.areEqual(code, dto.code)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(label, dto.label)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(amount, dto.amount)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(kind, dto.kind)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // code and kind are dereferenced directly, relying on their non-null defaults. kind is added
      // last without a multiply by 31.
      int result = StringBuilderUtil.hashDecimalStep(StringBuilderUtil.hashStringStep(code.hashCode() * 31, 31, label), 31,
            this.amount);
      return kind.hashCode() + result;
   }

   @Override
   public final String toString() {
      return StringBuilderUtil.startWithTexts("StatementRowDto(code=", code, ", label=", label, ", amount=").append(amount)
            .append(", kind=").append(kind).append(")").toString();
   }
}
