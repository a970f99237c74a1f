/*
 * Wraps one date string, which is set either through the mask constructor or directly. ObjectsUtil
 * and hashing depend on that date alone, and a null date hashes to 0.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;

import unnamed.StringBuilderUtil;

import unnamed.ObjectsUtil;
import unnamed.SaveStateRequestCompanion;

/** Save-state body — a baseline date. */
@Serializable
public final class SaveStateRequest {
   public static final SaveStateRequestCompanion Companion = new SaveStateRequestCompanion();
   public final String asOf;

   /** Deserialization constructor: bit 0 of {@code mask} marks a present date. */
   public SaveStateRequest(String asOf, int mask) {
      // The date is kept only when bit 0 is set, so new SaveStateRequest(date, 0) ends with asOf
      // null whatever date was passed.
      if ((mask & 1) == 0) {
         this.asOf = null;
         return;
      }
      this.asOf = asOf;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SaveStateRequest)) {
         return false;
      }
      SaveStateRequest request = (SaveStateRequest) o;
      if (!ObjectsUtil.areEqual(asOf, request.asOf)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String asOf = this.asOf;
      if (asOf == null) {
         return 0;
      }
      return asOf.hashCode();
   }

   @Override
   public final String toString() {
      return StringBuilderUtil.wrap("SaveStateRequest(asOf=", asOf, ")");
   }

   /**
    * Stores the argument as given, including null; no presence mask applies on this path.
    */
   public SaveStateRequest(String asOf) {
      this.asOf = asOf;
   }
}
