/*
 * A value type holding one autofill type byte. Its equality, hash and text all come from that
 * byte.
 */
package unnamed;

public final class AndroidContentDataType {
   public final byte androidAutofillType;

   public AndroidContentDataType(int androidAutofillType) {
      // The int is narrowed to a byte, so only its low eight bits are kept. For example, 256 and 0
      // produce equal instances.
      this.androidAutofillType = (byte)androidAutofillType;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof AndroidContentDataType) {
         byte otherType = ((AndroidContentDataType)other).androidAutofillType;
         byte type = this.androidAutofillType;
         if (type == otherType) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.androidAutofillType);
   }

   @Override
   public final String toString() {
      return MiscUtils.formatIntAndStrings(this.androidAutofillType, "AndroidContentDataType(androidAutofillType=", ")");
   }
}
