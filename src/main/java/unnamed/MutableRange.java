/*
 * Holds a range item whose end may still be unknown, using Integer.MIN_VALUE as the unset marker,
 * and turns it into an ImmutableRange once an end is available.
 */
package unnamed;

public final class MutableRange {
    public final Object item;

    public final int start;
    public int end;

    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    // Builds the immutable range; endIndex is used only while end is unset.
    public final ImmutableRange finish(final int endIndex) {
        // The end used is end if it is set and endIndex otherwise; ae2.b is reached only when both
        // are Integer.MIN_VALUE. With end unset and endIndex 7, the result ends at 7, and with end
        // 5 it ends at 5 whatever endIndex is.
        if (!((end != Integer.MIN_VALUE ? end : endIndex) != Integer.MIN_VALUE)) {
            ae2.b("Item.end should be set first");
        }

        return new ImmutableRange(start, end != Integer.MIN_VALUE ? end : endIndex, item, tag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableRange)) {
            return false;
        }
        final MutableRange otherItem = (MutableRange) other;
        if (!ObjectsUtil.areEqual(item, otherItem.item)) {
            return false;
        }
        if (start != otherItem.start) {
            return false;
        }
        if (end != otherItem.end) {
            return false;
        }
        return ObjectsUtil.areEqual(tag, otherItem.tag);
    }

    @Override
    public final int hashCode() {
        // item may be null and then hashes as 0, but tag is dereferenced directly. end is mutable
        // and part of the hash, so changing it changes hashCode.
        return 31 * (31 * (31 * (item != null ? item.hashCode() : 0) + start) + end) + tag.hashCode();
    }

    @Override
    public final String toString() {
        final Object item = this.item;
        final int start = this.start;
        final int end = this.end;
        final String tag = this.tag;
        return "MutableRange(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }

    public MutableRange(RangeItem rangeItem, int start, int endIndex, int defaultsMask) {
        // The value 4 in defaultsMask marks end as not supplied: a mask of 4 stores
        // Integer.MIN_VALUE and a mask of 0 stores endIndex. The tag is always the empty string
        // here.
        this(start, (defaultsMask & 4) != 0 ? Integer.MIN_VALUE : endIndex, rangeItem, "");
    }
}
