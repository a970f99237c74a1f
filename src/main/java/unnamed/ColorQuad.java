/*
 * Immutable group of four long values, one per corner from top start to bottom end. copy
 * substitutes new corners, and equals and hashCode compare and hash by value.
 */
package unnamed;

public final class ColorQuad {
    public final long topStart;
    public final long topEnd;
    public final long bottomStart;
    public final long bottomEnd;

    public ColorQuad(long topStart, long topEnd, long bottomStart, long bottomEnd) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomStart = bottomStart;
        this.bottomEnd = bottomEnd;
    }

    /** Copies the quad; a value of 16 keeps the current one. */
    public final ColorQuad copy(long new_topStart, long new_topEnd, long new_bottomStart, long new_bottomEnd) {
        // Each argument is checked on its own, so copy(16L, x, 16L, 16L) replaces only topEnd with
        // x and keeps the other three corners.
        if (new_topStart == 16L) {
            new_topStart = this.topStart;
        }

        if (new_topEnd == 16L) {
            new_topEnd = this.topEnd;
        }

        if (new_bottomStart == 16L) {
            new_bottomStart = this.bottomStart;
        }

        new_bottomEnd = new_bottomEnd == 16L ? this.bottomEnd : new_bottomEnd;
        return new ColorQuad(new_topStart, new_topEnd, new_bottomStart, new_bottomEnd);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o != null && o instanceof ColorQuad) {
                ColorQuad other = (ColorQuad) o;
                long otherTopStart = other.topStart;
                int zeroIndex = ColorValues.ZeroIndex;
                // All four corners must match, each one compared with ULongUtils.areEqual in order
                // from topStart to bottomEnd.
                if (ULongUtils.areEqual(this.topStart, otherTopStart)
                        && ULongUtils.areEqual(this.topEnd, other.topEnd)
                        && ULongUtils.areEqual(this.bottomStart, other.bottomStart)
                        && ULongUtils.areEqual(this.bottomEnd, other.bottomEnd)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int zeroIndex = ColorValues.ZeroIndex;
        // Folds Long.hashCode of the four corners in order, multiplying by 31 between them;
        // bottomEnd is added last without a multiply.
        int result = HashCodeSupport.mixLong(HashCodeSupport.mixLong(Long.hashCode(this.topStart) * 31, 31, this.topEnd), 31, this.bottomStart);
        return Long.hashCode(this.bottomEnd) + result;
    }
}
