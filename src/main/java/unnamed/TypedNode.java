/*
 * Stores a small int as a byte and reports it through count; the value keeps only its low 8 bits,
 * so 300 reads back as 44.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Reflection;

public abstract class TypedNode extends SuspendLambda implements CountProvider {
   public final byte type;

   public TypedNode(int type, lo0 completion) {
      super(type, completion);
      this.type = (byte)type;
   }

   @Override
   public final int count() {
      return this.type;
   }

   @Override
   public final String toString() {
      if (getCompletion() == null) {
         return Reflection.renderLambdaToString(this);
      }

      return super.toString();
   }
}
