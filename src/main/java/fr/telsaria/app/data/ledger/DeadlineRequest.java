/*
 * Serializable request to create a deadline from a kind, label and due date plus an optional
 * amount and notes, either decoded from a presence mask or built directly. Decoding fails unless
 * the three core fields are present. equals, hashCode and toString cover all five fields.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.DeadlineRequestCompanion;
import unnamed.DeadlineRequestSerializer;
import unnamed.ObjectsUtil;
import unnamed.StringBuilderUtil;

@Serializable
public final class DeadlineRequest {
   public final String kind;
   public final String label;
   public final String dueDate;
   public final BigDecimal amount;
   public final String notes;
   public static final DeadlineRequestCompanion Companion = new DeadlineRequestCompanion();

   // Deserialization constructor: each bit of seen marks a field present in the input; kind, label and dueDate are required.
   public DeadlineRequest(int seen, String kind, String label, String dueDate, String notes, BigDecimal amount) {
      // Mask 7 covers bits 1, 2 and 4, that is kind, label and dueDate. Example: seen = 3 (dueDate
      // missing) gives 3 & 7 = 3, so decoding fails.
      if (7 != (seen & 7)) {
         SerializationHelper.throwMissingField(seen, 7, DeadlineRequestSerializer.INSTANCE.getDescriptor());
         // This line is reached only if the helper returns; it ends the branch before any field is
         // set.
         throw null;
      }

      this.kind = kind;
      this.label = label;
      this.dueDate = dueDate;
      // Bit 8 is amount and bit 16 is notes, even though the parameter list puts notes before
      // amount; keep this pairing when reordering parameters.
      if ((seen & 8) == 0) {
         amount = null;
      }

      this.amount = amount;
      if ((seen & 16) == 0) {
         notes = null;
      }

      this.notes = notes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeadlineRequest)) {
         return false;
      } else {
         DeadlineRequest request = (DeadlineRequest)other;
         if (!ObjectsUtil.areEqual(this.kind, request.kind)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.label, request.label)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.dueDate, request.dueDate)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.amount, request.amount)) {
            return false;
         } else {
            return ObjectsUtil.areEqual(this.notes, request.notes);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result;
      // kind is dereferenced directly, so a request built with the direct constructor needs a
      // non-null kind before it is hashed.
      int baseHash = StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(this.kind.hashCode() * 31, 31, this.label), 31, this.dueDate);
      BigDecimal amount = this.amount;
      int notesHash = 0;
      if (amount == null) {
         result = 0;
      } else {
         result = amount.hashCode();
      }

      // Null amount and notes count as 0. Example: with base hash B and both null, the result is
      // (0 + B) * 31 + 0.
      result = (result + baseHash) * 31;
      String notes = this.notes;
      if (notes != null) {
         notesHash = notes.hashCode();
      }

      return result + notesHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringBuilderUtil.newBuilderFromStrings("DeadlineRequest(kind=", this.kind, ", label=", this.label, ", dueDate=");
      StringBuilderUtil.appendWithValue(builder, this.dueDate, ", amount=", this.amount, ", notes=");
      return StringBuilderUtil.appendAndFinish(builder, this.notes, ")");
   }

   /**
    * Direct constructor: no presence checks are made, so the required fields are not enforced
    * here.
    */
   public DeadlineRequest(String kind, String label, String dueDate, String notes, BigDecimal amount) {
      this.kind = kind;
      this.label = label;
      this.dueDate = dueDate;
      this.amount = amount;
      this.notes = notes;
   }
}
