/*
 * Growable byte buffer. a() copies out the first b bytes, and b(required) enlarges storage only
 * when it is too small.
 */
package unnamed;

import java.util.Arrays;

public final class f60 extends xz3 {
   public byte[] a;
   public int b;

   @Override
   public final Object a() {
      return Arrays.copyOf(this.a, this.b);
   }

   @Override
   public final void b(int required) {
      byte[] buffer = this.a;
      if (buffer.length < required) {
         // grow to at least double the current size
         int capacity = buffer.length << 1;
         // With length 8, required 12 gives capacity 16 and required 20 gives 20.
         if (required >= capacity) {
            capacity = required;
         }

         this.a = Arrays.copyOf(buffer, capacity);
      }
   }

   @Override
   public final int d() {
      return this.b;
   }
}
