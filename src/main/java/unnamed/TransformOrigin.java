/*
 * Wraps a transform origin packed into one long. Equality, hashing and text all work on that raw
 * long. The static areEqual gives the same comparison without creating a wrapper.
 */
package unnamed;

public final class TransformOrigin {
   public static final int Unspecified = 0;
   /**
    * Center packs 0.5 on both axes through OriginPacking.pack. GraphicsLayerImpl uses it as its
    * default origin.
    */
   public static final long Center = OriginPacking.pack(0.5F, 0.5F);
   public final long packedValue;

   public TransformOrigin(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean areEqual(long first, long second) {
      boolean equal;
      if (first == second) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   public static String format(long packedValue) {
      return "TransformOrigin(packedValue=" + packedValue + ")";
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return true;
      } else {
         // Two wrappers are equal only when their packed longs match exactly. Any other type,
         // including null, is unequal.
         if (other instanceof TransformOrigin) {
            long value = this.packedValue;
            if (value != ((TransformOrigin)other).packedValue) {
               return false;
            }
         } else {
            equal = false;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return format(this.packedValue);
   }
}
