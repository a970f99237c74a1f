/*
 * An immutable pair of optional callbacks, compared by reference. A defaults mask can force either
 * slot to null at construction.
 */
package unnamed;

public final class NullableRefPair {
   public static final NullableRefPair Default = new NullableRefPair((Callback)null, (Callback)null, 63);
   public final Callback first;
   public final Callback second;

   public NullableRefPair(Callback first, Callback second, int defaultsMask) {
      // Bit 1 clears first and bit 32 clears second; other bits are ignored. Default passes 63,
      // which contains both bits, so both of its slots are null.
      if ((defaultsMask & 1) != 0) {
         first = null;
      }

      if ((defaultsMask & 32) != 0) {
         second = null;
      }

      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         if (other instanceof NullableRefPair) {
            NullableRefPair pair = (NullableRefPair)other;
            // Callbacks are compared by identity, not by equals. Two equal but distinct callbacks
            // therefore make unequal pairs.
            equal = this.first == pair.first && this.second == pair.second;
         } else {
            equal = false;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int secondHash = 0;
      Callback callback = this.first;
      int firstHash;
      if (callback != null) {
         firstHash = callback.hashCode();
      } else {
         firstHash = 0;
      }

      // A null slot hashes as 0, so Default hashes to 0. Otherwise the result is the first hash
      // times 28629151 plus the second hash, wrapping on int overflow.
      int result = firstHash * 28629151;
      callback = this.second;
      if (callback != null) {
         secondHash = callback.hashCode();
      }

      return result + secondHash;
   }
}
