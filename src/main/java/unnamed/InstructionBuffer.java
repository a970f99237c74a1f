/*
 * Records ak3 operations and later runs them in order. add appends one operation and grows three
 * parallel arrays: ops by one slot, and stackSize and localCount by the operation's a and b
 * counts, whose running totals are kept in stackTop and localTop. execute walks the operations
 * with an ig0 cursor that carries the current index and two running offsets, then clears the
 * buffer so it can be refilled.
 */
package unnamed;

import java.util.Arrays;

public final class InstructionBuffer extends z53 {
   public int count;
   public int stackTop;
   public int localTop;
   /**
    * All three arrays start at 16 slots; ops is indexed by count, the other two are sized by
    * stackTop and localTop.
    */
   public ak3[] ops = new ak3[16];
   public int[] stackSize = new int[16];
   public Object[] localCount = new Object[16];

   public InstructionBuffer() {
      super((byte)4);
   }

   public final void clear() {
      this.count = 0;
      this.stackTop = 0;
      // Only the first localTop slots of localCount can hold references, so only they are nulled;
      // the int array needs no reset.
      Arrays.fill(this.localCount, 0, this.localTop, null);
      this.localTop = 0;
   }

   public final void execute(kv applier, gy4 writer, r80 manager, PagedSource errorContext) {
      if (this.count != 0) {
         ig0 iterator = new ig0(this);

         InstructionBuffer buffer;
         int index;
         do {
            // The operation is read through the cursor's e field at index b, so the loop follows
            // the cursor rather than this.ops directly.
            ak3 op = ((InstructionBuffer)iterator.e).ops[iterator.b];
            l42 info = op.b(iterator);

            try {
               op.a(iterator, applier, writer, manager, errorContext);
            } catch (Throwable error) {
               // Context is attached only when errorContext is given; the error is rethrown either
               // way, so clear below is skipped and the buffer keeps its operations.
               if (errorContext != null) {
                  ChannelFactory.c0(error, new a4(info, writer, errorContext, (byte)24));
               }

               throw error;
            }

            // After each operation that completes, the cursor steps one op forward and its c and d
            // offsets advance by that op's a and b.
            ++iterator.b;
            iterator.c += op.a;
            iterator.d += op.b;
            buffer = (InstructionBuffer)iterator.e;
            index = iterator.b;
         } while(index < buffer.count);
      }

      // Also runs on an empty buffer, so counters are always reset after a successful run.
      this.clear();
   }

   public final boolean isEmpty() {
      return this.count == 0;
   }

   public final void add(ak3 op) {
      int count = this.count;
      ak3[] ops = this.ops;
      // Each array grows by its current length, at most 1024 slots per step.
      if (count == ops.length) {
         int growth = count;
         if (count > 1024) {
            growth = 1024;
         }

         ops = new ak3[count + growth];
         System.arraycopy(this.ops, 0, ops, 0, count);
         this.ops = ops;
      }

      // Example: length 16, stackTop 14, op.a 5 needs 19, so the array grows by 16 to 32; if one
      // op needs more than that, the size becomes exactly the required count.
      int requiredStack = this.stackTop + op.a;
      int[] stack = this.stackSize;
      int stackLength = stack.length;
      if (requiredStack > stackLength) {
         int size = stackLength;
         if (stackLength > 1024) {
            size = 1024;
         }

         size += stackLength;
         if (size < requiredStack) {
            size = requiredStack;
         }

         int[] grownStack = new int[size];
         ArrayUtils.t0(0, 0, stackLength, stack, grownStack);
         this.stackSize = grownStack;
      }

      // Same growth rule as the int array, applied to localTop plus op.b.
      int requiredLocals = this.localTop + op.b;
      Object[] locals = this.localCount;
      int localsLength = locals.length;
      if (requiredLocals > localsLength) {
         int size = localsLength;
         if (localsLength > 1024) {
            size = 1024;
         }

         size += localsLength;
         if (size < requiredLocals) {
            size = requiredLocals;
         }

         Object[] grownLocals = new Object[size];
         System.arraycopy(locals, 0, grownLocals, 0, localsLength);
         this.localCount = grownLocals;
      }

      // Totals advance only after every array has room for this op.
      this.ops[this.count++] = op;
      this.stackTop += op.a;
      this.localTop += op.b;
   }
}
