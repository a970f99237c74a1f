/*
 * Immutable value holding two qs4 endpoints and a handlesCrossed flag. equals and hashCode both
 * use all three fields, and copy builds a new instance with chosen fields replaced.
 */
package unnamed;

public final class Selection2 {
    public final qs4 end;
    public final boolean handlesCrossed;
    public final qs4 start;

    public Selection2(qs4 start, qs4 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** The anchors as TextSelectionController makes them (AnchorInfo, which qs4 extends). */
    public Selection2(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this(start instanceof qs4 || start == null ? (qs4) start : new qs4(start.direction, start.offset, start.selectableId),
                end instanceof qs4 || end == null ? (qs4) end : new qs4(end.direction, end.offset, end.selectableId), handlesCrossed);
    }

    // Each set bit of mask takes that value from selection instead of the argument.
    public static Selection2 copy(Selection2 selection, qs4 start, qs4 end, boolean handlesCrossed, int mask) {
        // Example: mask 5 (1 | 4) keeps start and handlesCrossed from selection and takes end from
        // the argument.
        if ((mask & 1) != 0) {
            start = selection.start;
        }
        if ((mask & 2) != 0) {
            end = selection.end;
        }
        if ((mask & 4) != 0) {
            handlesCrossed = selection.handlesCrossed;
        }
        // With mask 0 this getClass call is what throws NullPointerException for a null selection;
        // with any bit set, the earlier field read already throws.
        selection.getClass();
        return new Selection2(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection2)) {
            return false;
        }
        Selection2 selection = (Selection2) obj;
        return qo4.q(this.start, selection.start) && qo4.q(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals with factor 31; start and end must be non-null, or
        // their hashCode calls throw NullPointerException.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("Selection(start=").append(this.start).append(", end=").append(this.end)
                .append(", handlesCrossed="), this.handlesCrossed, ")");
    }
}
