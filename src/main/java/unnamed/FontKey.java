/*
 * Lookup key wrapping a GoogleFontSpec; equality and the hash depend only on the font, and
 * toString always reports a null loader key.
 */
package unnamed;

public final class FontKey {
   public final GoogleFontSpec font;

   public FontKey(GoogleFontSpec font) {
      this.font = font;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Key(font=");
      builder.append(this.font);
      builder.append(", loaderKey=null)");
      return builder.toString();
   }

   public int hashCode() {
      // The constant 0 takes the place of the loader key's hash, so the result is 31 times the
      // font's hash.
      return this.font.hashCode() * 31 + 0;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FontKey) {
            FontKey key = (FontKey)other;
            if (ObjectsUtil.equals(this.font, key.font)) {
               return true;
            }

            return false;
         }
         return false;
      }
      return true;
   }
}
