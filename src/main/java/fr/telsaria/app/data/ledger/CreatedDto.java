/*
 * Serializable wrapper for a single int id, decoded from a presence mask; equality, hashing and
 * text form all use only id.
 */
package fr.telsaria.app.data.ledger;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;

import unnamed.CreatedDtoCompanion;

@Serializable
public final class CreatedDto {
   public final int id;
   public static final CreatedDtoCompanion Companion = new CreatedDtoCompanion();

   // Deserialization constructor: each bit of seen marks a field present in the input.
   public CreatedDto(int seen, int id) {
      // If bit 1 is missing, id stays at 0, so an absent id and an explicit 0 decode to equal
      // objects.
      if ((seen & 1) == 0) {
         id = 0;
      }

      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreatedDto)) {
         return false;
      } else {
         CreatedDto dto = (CreatedDto)other;
         return this.id == dto.id;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.id);
   }

   @Override
   public final String toString() {
      // The text is assembled by a helper from the id and the given prefix and suffix.
      return StringBuilderUtil.formatIntAndStrings(this.id, "CreatedDto(id=", ")");
   }
}
