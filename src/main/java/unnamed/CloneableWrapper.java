/*
 * Exposes the builder's held value and implements clone through copyBuilder rather than through
 * Object's field copy.
 */
package unnamed;

public final class CloneableWrapper extends ValueBuilder implements HolderSupplier {
   public CloneableWrapper(Value value) {
      super(value);
   }

   @Override
   public final Value getValue() {
      return this.instance;
   }

   @Override
   public final Object clone() {
      return this.copyBuilder();
   }
}
