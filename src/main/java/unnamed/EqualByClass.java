/*
 * Every EqualByClass instance equals every other, and hashCode returns one constant, so the two
 * stay consistent.
 */
package unnamed;

public final class EqualByClass {
   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof EqualByClass;
   }

   @Override
   public final int hashCode() {
      return 1791937494 * 31 + 2130903043;
   }
}
