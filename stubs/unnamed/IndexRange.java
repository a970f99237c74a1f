/*
 * Stands in for Kotlin's IntRange under the name that a lazy grid's items are given as (see
 * IntRange): its iterator is an IndexRangeIterator.
 */
package unnamed;

public class IndexRange extends IntRange {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public IndexRangeIterator iterator() {
        return new IndexRangeIterator(this.first, this.last, 1);
    }
}
