/*
 * Holds the suspended state of a call to callee.c: spilled locals, the last result and a step
 * label; s stores the result and re-enters c with a null argument.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LoadContinuation extends mo0 {
   public kw0 spilledSource;
   public fk2 spilledOwner;
   public LinkedHashMap spilledMap;
   public String spilledKey;
   public Object result;
   public int label;
   public final fk2 callee;

   public LoadContinuation(fk2 callee, p00 completion) {
      super(completion);
      this.callee = callee;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Only the sign bit is set; the lower label bits survive.
      this.label |= Integer.MIN_VALUE;
      return this.callee.c((String)null, this);
   }
}
