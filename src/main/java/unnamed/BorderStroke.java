/*
 * Pairs a float width with an m05 brush, and builds its equality, hash and text form from both
 * values.
 */
package unnamed;

public final class BorderStroke {
   public final float width;
   public final m05 brush;

   public BorderStroke(float width, m05 brush) {
      this.width = width;
      this.brush = brush;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BorderStroke) {
            BorderStroke stroke = (BorderStroke)other;
            // Widths are compared through yh1.b rather than ==, and brushes through equals.
            if (yh1.b(this.width, stroke.width) && this.brush.equals(stroke.brush)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The brush hash plus 31 times the width's hash; the int sum wraps on overflow.
      return this.brush.hashCode() + Float.hashCode(this.width) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BorderStroke(width=");
      builder.append(yh1.c(this.width));
      builder.append(", brush=");
      builder.append(this.brush);
      builder.append(')');
      return builder.toString();
   }
}
