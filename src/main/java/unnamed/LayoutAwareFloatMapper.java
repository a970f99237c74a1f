/*
 * Wraps another FloatMapper. Each call reads a start inset from a supplier, shrinks max by that
 * inset and then delegates.
 */
package unnamed;

public final class LayoutAwareFloatMapper implements FloatMapper {
    public final Function0 startInset;
    public final LayoutDirection layoutDirection;

    public final boolean isMirrored;
    public final FloatMapper delegate;

    public LayoutAwareFloatMapper(
            Function0 startInset,
            LayoutDirection layoutDirection,
            boolean isMirrored,
            FloatMapper delegate) {
        this.startInset = startInset;
        this.layoutDirection = layoutDirection;
        this.isMirrored = isMirrored;
        this.delegate = delegate;
    }

    @Override
    public final float transform(float position, float min, float max) {
        int startInset = ((Number) this.startInset.invoke()).intValue();
        boolean isRtl = this.layoutDirection == LayoutDirection.Rtl;

        // The inset is subtracted from the position unless the layout is right-to-left and not
        // mirrored. For example, with inset 10 and position 50 in left-to-right, the delegate sees
        // 40 and max minus 10.
        float adjustedPosition = ((this.isMirrored) || !isRtl) ? position - ((float) startInset) : position;

        return delegate.transform(adjustedPosition, min, max - ((float) startInset));
    }
}
