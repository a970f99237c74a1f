/*
 * Serializable cost line holding an account, a label, an amount and a variable flag, decoded from
 * a presence mask where every field has a default. equals compares the four fields in declaration
 * order and hashCode folds the same four, so equal lines hash alike.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;

import java.math.BigDecimal;

import unnamed.CostLineDtoCompanion;
import unnamed.ObjectsUtil;
import unnamed.StringBuilderUtil;

@Serializable
public final class CostLineDto {
   public final String account;
   public final String label;
   public final BigDecimal amount;
   public final boolean variable;
   public static final CostLineDtoCompanion Companion = new CostLineDtoCompanion();

   // Deserialization constructor: each bit of seen marks a field present in the input.
   public CostLineDto(int seen, String account, String label, BigDecimal amount, boolean variable) {
      // Absent fields get non-null defaults (empty strings, BigDecimal.ZERO, false). hashCode
      // depends on this because it calls account.hashCode() directly.
      if ((seen & 1) == 0) {
         account = "";
      }

      this.account = account;
      if ((seen & 2) == 0) {
         label = "";
      }

      this.label = label;
      if ((seen & 4) == 0) {
         amount = BigDecimal.ZERO;
      }

      this.amount = amount;
      if ((seen & 8) == 0) {
         variable = false;
      }

      this.variable = variable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CostLineDto)) {
         return false;
      } else {
         CostLineDto dto = (CostLineDto)other;
         if (!ObjectsUtil.areEqual(this.account, dto.account)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.label, dto.label)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.amount, dto.amount)) {
            return false;
         } else {
            return this.variable == dto.variable;
         }
      }
   }

   @Override
   public final int hashCode() {
      // account, label and amount are folded in that order with multiplier 31. The flag is then
      // added without a further multiply, with Boolean.hashCode giving 1231 for true and 1237 for
      // false.
      int result = StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithString(this.account.hashCode() * 31, 31, this.label), 31, this.amount);
      return Boolean.hashCode(this.variable) + result;
   }

   @Override
   public final String toString() {
      return StringBuilderUtil.newBuilderFromStrings("CostLineDto(account=", this.account, ", label=", this.label, ", amount=")
         .append(this.amount)
         .append(", variable=")
         .append(this.variable)
         .append(")")
         .toString();
   }
}
