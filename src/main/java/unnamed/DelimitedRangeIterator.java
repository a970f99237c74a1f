/*
 * Splits a character sequence into consecutive index ranges separated by matches that the source's
 * finder returns, producing one range per next call. state is -1 while the next range is not yet
 * computed, 1 when nextRange is ready and 0 once the input is used up; hasNext and next both
 * compute on demand, and next resets state to -1 after handing a range out.
 */
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

import java.util.Iterator;

public final class DelimitedRangeIterator implements Iterator, MutableIteratorMarker {

    public final DelimitedRangeSource source;
    public int state = -1;
    /**
     * Counts the ranges produced, but it is only advanced when the source has a positive limit.
     */
    public int counter;
    public int nextSearchIndex;
    public IntProgression nextRange;
    public int currentStart;

    public DelimitedRangeIterator(DelimitedRangeSource delimitedRangeSource) {
        this.source = delimitedRangeSource;
        this.currentStart = RangesKt.coerceIn(0, 0, delimitedRangeSource.input.length());
        this.nextSearchIndex = this.currentStart;
    }

    public final void computeNext() {
        DelimitedRangeSource delimitedRangeSource = this.source;
        CharSequence input = delimitedRangeSource.input;
        int i = this.nextSearchIndex;
        // A negative search index means the final range has already been produced, so iteration
        // ends.
        if (i < 0) {
            this.state = 0;
            this.nextRange = null;
            return;
        }
        int limit = delimitedRangeSource.limit;
        // Once the limit is reached or the input is exhausted, the rest of the input is the last range.
        if (limit > 0 && ++this.counter >= limit || i > input.length()) {
            this.nextRange = new IntProgression(this.currentStart, input.length() - 1, 1);
            this.nextSearchIndex = -1;
        } else {
            WeekdayName match = (WeekdayName) delimitedRangeSource.finder.invoke(input, Integer.valueOf(this.nextSearchIndex));
            if (match == null) {
                this.nextRange = new IntProgression(this.currentStart, input.length() - 1, 1);
                this.nextSearchIndex = -1;
            } else {
                int matchStart = ((Number) match.first).intValue();
                int matchLength = ((Number) match.second).intValue();
                this.nextRange = RangesKt.until(this.currentStart, matchStart);
                int i3 = matchStart + matchLength;
                this.currentStart = i3;
                // An empty match moves the search one position past its end so the finder cannot
                // return the same empty match again and loop forever.
                this.nextSearchIndex = i3 + (matchLength == 0 ? 1 : 0);
            }
        }
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            computeNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            computeNext();
        }
        if (this.state == 0) {
            Assertions.throwNoSuchElement();
            return null;
        }
        IntProgression intProgression = this.nextRange;
        this.nextRange = null;
        this.state = -1;
        return intProgression;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
