/*
 * Holds one optional date string. Both the mask constructor and the no-argument constructor yield
 * null when no date is given. equals and hashCode treat that null as an ordinary value, and it
 * hashes to 0.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;

import unnamed.StringBuilderUtil;

import unnamed.ObjectsUtil;
import unnamed.ReverseRequestCompanion;

/** Reverse a committed entry, with an optional entry date. */
@Serializable
public final class ReverseRequest {
   public static final ReverseRequestCompanion Companion = new ReverseRequestCompanion();
   public final String entryDate;

   /** Deserialization constructor: bit 0 of {@code mask} marks a present entry date. */
   public ReverseRequest(String entryDate, int mask) {
      // Unlike most mask constructors in this package, the mask comes after the value. A date
      // passed with bit 0 clear is discarded.
      if ((mask & 1) == 0) {
         this.entryDate = null;
         return;
      }
      this.entryDate = entryDate;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ReverseRequest)) {
         return false;
      }
      ReverseRequest request = (ReverseRequest) o;
      if (!ObjectsUtil.areEqual(entryDate, request.entryDate)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String entryDate = this.entryDate;
      if (entryDate == null) {
         return 0;
      }
      return entryDate.hashCode();
   }

   @Override
   public final String toString() {
      return StringBuilderUtil.wrap("ReverseRequest(entryDate=", entryDate, ")");
   }

   public ReverseRequest() {
      entryDate = null;
   }
}
