/*
 * Presents a window of a byte array, starting at offset and holding length bytes, as a ByteString.
 * The constructor checks the window against the array once. internalByteAt and copyTo do no checks
 * of their own, so they depend on callers staying within that range.
 */
package unnamed;

public final class BoundedByteString extends ByteString {
   public final int offset;
   public final int length;

   public BoundedByteString(byte[] bytes, int offset, int length) {
      super(bytes);
      ArrayChecks.checkRange(offset, offset + length, bytes.length);
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final byte byteAt(int index) {
      int length = this.length;
      // negative if index < 0 or index >= length
      if((length - (index + 1) | index) < 0) {
         if(index < 0) {
            StringBuilder message = new StringBuilder();
            message.append("Index < 0: ");
            message.append(index);
            throw new ArrayIndexOutOfBoundsException(message.toString());
         } else {
            StringBuilder message = new StringBuilder();
            message.append("Index > length: ");
            message.append(index);
            message.append(", ");
            message.append(length);
            throw new ArrayIndexOutOfBoundsException(message.toString());
         }
      } else {
         return this.bytes[this.offset + index];
      }
   }

   @Override
   public final void copyTo(int count, byte[] target) {
      // Copies count bytes from the start of the window into target, starting at index 0.
      System.arraycopy(this.bytes, this.offset, target, 0, count);
   }

   @Override
   public final int getOffset() {
      return this.offset;
   }

   @Override
   public final byte internalByteAt(int index) {
      // No bounds check here; callers must keep index within 0 to length - 1.
      return this.bytes[this.offset + index];
   }

   @Override
   public final int size() {
      return this.length;
   }
}
