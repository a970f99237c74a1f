/*
 * Shared element compared by identity only. d creates a fresh g63 node on each call, and f leaves
 * a given node unchanged.
 */
package unnamed;

public final class SingletonNodeElement extends j73 {
   public static final SingletonNodeElement INSTANCE = new SingletonNodeElement();

   @Override
   public final c73 d() {
      return new g63();
   }

   @Override
   public final boolean equals(Object other) {
      return other == this;
   }

   @Override
   public final void f(c73 node) {
   }

   @Override
   public final int hashCode() {
      return System.identityHashCode(this);
   }
}
