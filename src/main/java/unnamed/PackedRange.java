/*
 * Decides whether an item, whose size is packed into a long as two 32-bit halves, fits in the
 * remaining space, which is packed the same way; if it does not, it tries once more on the
 * following line. findSegment returns a WrapResult pair, and probe always returns null.
 */
package unnamed;

public final class PackedRange {
    public Object owner;

    public long packed;

    public int startIndex;

    public int endIndex;

    public PackedRange(RangeOwner owner, long packed, int startIndex, int endIndex) {
        this.owner = owner;
        this.packed = packed;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public final ItemCard probe(WrapResult wrapResult, boolean hasNext, int itemIndex, int lineIndex, int usedMain, int usedCross) {
        if (wrapResult.lastInContainer) {
            ((RangeOwner) this.owner).getClass();
        }
        return null;
    }

    public final WrapResult findSegment(boolean hasNext, int count, long remaining, IntPair itemSize, int lineIndex, int usedSpace, int spacing, boolean isLastLine, boolean ismax) {
        int startIndex = this.startIndex;
        int endIndex = this.endIndex;
        long packed = this.packed;
        RangeOwner rangeOwner = (RangeOwner) this.owner;
        int nextUsedSpace = usedSpace + spacing;
        if (itemSize == null) {
            return new WrapResult(true, true);
        }
        long size = itemSize.packed;
        rangeOwner.getClass();
        // Compares the low 32 bits of remaining and size: with a remaining low half of 100 and an
        // item low half of 40, 60 is left, so the item fits on this axis.
        if (lineIndex < Integer.MAX_VALUE && (int) (remaining & 0xffffffffL) - (int) (size & 0xffffffffL) >= 0) {
            // A count of 0 skips the high-half check, so the first item on a line is accepted on
            // that axis.
            if (count != 0 && (count >= Integer.MAX_VALUE || (int) (remaining >> 32) - (int) (size >> 32) < 0)) {
                if (isLastLine) {
                    return new WrapResult(true, true);
                }
                // For the next line, the high half is reset to the maximum width taken from
                // packed, and the low half is reduced by endIndex and spacing; the item's high
                // half shrinks by startIndex.
                long nextRemaining = IntPair.pack(PackedConstraints.maxWidth(packed), (int) (remaining & 0xffffffffL) - endIndex - spacing);
                long shrunkSize = IntPair.pack((int) (size >> 32) - startIndex, (int) (size & 0xffffffffL));
                // The recursive call passes count 0 and isLastLine true, so it never recurses
                // again.
                WrapResult next = findSegment(hasNext, 0, nextRemaining, new IntPair(shrunkSize), lineIndex + 1, nextUsedSpace, 0, true, false);
                return new WrapResult(true, next.lastInContainer);
            }
            return new WrapResult(false, false);
        }
        return new WrapResult(true, true);
    }

    public PackedRange() {}
}
