/*
 * Stores a small int as a byte and reports it through count; the value keeps only its low 8 bits,
 * so 300 reads back as 44.
 */
package unnamed;

public abstract class TypedNode extends dk4 implements CountProvider {
   public final byte type;

   public TypedNode(int type, lo0 completion) {
      super(completion);
      this.type = (byte)type;
   }

   @Override
   public final int count() {
      return this.type;
   }

   @Override
   public final String toString() {
      if (this.g == null) {
         sh4.a.getClass();
         return th4.a(this);
      }

      return super.toString();
   }
}
