/*
 * Lazy view of a source Sequence limited to positions from start up to but not including end,
 * validated at construction. drop and take return narrower views rather than copying.
 */
package unnamed;

import java.util.Iterator;

public final class SlicedSequence implements Sequence, MappedMarker {
   public final int end;
   public final Sequence source;
   public final int start;

   public SlicedSequence(Sequence sequence, int start, int end) {
      this.source = sequence;
      this.start = start;
      this.end = end;
      // Rejects a negative start, a negative end, or an end before the start; start equal to end
      // is allowed and gives an empty slice.
      if (start < 0) {
         MultiTypeHandler.throwIllegalArgumentFor("startIndex should be non-negative, but is "
            + start );
         throw null;
      } else if (end < 0) {
         MultiTypeHandler.throwIllegalArgumentFor("endIndex should be non-negative, but is "
            + end );
         throw null;
      } else if (end < start) {
         MultiTypeHandler.throwIllegalArgumentFor(("endIndex should be not less than startIndex, but was " + end ) + " < " + start );
         throw null;
      }
   }

   @Override
   public final Sequence drop(int count) {
      int end = this.end;
      int start = this.start;
      // A count at or beyond the slice length gives the empty sequence. Otherwise only the start
      // moves, so [2, 10) with drop(3) becomes [5, 10), and start plus count stays below end.
      if (count >= end - start) {
         return EmptySequence.INSTANCE;
      } else {
         return new SlicedSequence(this.source, start + count, end);
      }
   }

   @Override
   public final Iterator iterator() {
      return new SlicedIterator(this);
   }

   @Override
   public final Sequence take() {
      int end = this.end;
      int start = this.start;
      // The limit is always 8: a slice of 8 or fewer is returned as is, while [2, 20) becomes [2,
      // 10).
      if (8 >= end - start) {
         return this;
      } else {
         return new SlicedSequence(this.source, start, start + 8);
      }
   }
}
