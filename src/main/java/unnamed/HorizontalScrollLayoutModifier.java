/*
 * Measures a child so it may be wider than the space offered. When the child's maximum intrinsic
 * width does not fit, the child is measured without a width cap and the reported width is clipped
 * back to the incoming maximum. Placement is handed to a LayoutPlacement built from this modifier,
 * which carries the scroller position, cursor offset, transformed text and layout-result provider.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {
    public final TransformedText transformedText;
    public final Producer textLayoutResultProvider;
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Producer textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        long j2;
        // The intrinsic width is queried at the incoming max height; only a child whose content
        // fits strictly below maxWidth keeps the original constraints.
        if (measurable.maxIntrinsicWidth(Constraints.maxHeight(j)) < Constraints.maxWidth(j)) {
            j2 = j;
        } else {
            j2 = j;
            // let the child measure with an unbounded max width
            j = Constraints.copy(j2, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        Placeable placeableMeasure = measurable.measure(j);
        // Example: maxWidth 300 and a child measuring 500 wide give a 300-wide layout, leaving the
        // extra 200 for the placement step to handle.
        int iMin = Math.min(placeableMeasure.width, Constraints.maxWidth(j2));
        int i = placeableMeasure.height;
        LayoutPlacement placement = new LayoutPlacement(this, measureScope, placeableMeasure, iMin, (byte) 1);
        return measureScope.layout(iMin, i, AlignmentConstants.DEFAULT, placement);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier otherModifier = (HorizontalScrollLayoutModifier) other;
        // scrollerPosition is matched by reference, while the other fields use value equality.
        if (this.scrollerPosition != otherModifier.scrollerPosition) {
            return false;
        }
        if (this.cursorOffset != otherModifier.cursorOffset) {
            return false;
        }
        if (this.transformedText.equals(otherModifier.transformedText) && ObjectsUtil.areEqual(this.textLayoutResultProvider, otherModifier.textLayoutResultProvider)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.scrollerPosition.hashCode() * 31;
        int result = HashSupport.addIntHash(this.cursorOffset, hashCode, 31);
        int result2 = (this.transformedText.hashCode() + result) * 31;
        // textLayoutResultProvider is dereferenced here, so instances used as hash keys need it
        // non-null.
        return this.textLayoutResultProvider.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
