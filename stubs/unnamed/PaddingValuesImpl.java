/*
 * Compose foundation's PaddingValues made from four values, under the name that PageContent gives
 * it.
 */
package unnamed;

public final class PaddingValuesImpl implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float paddingStart(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float paddingEnd(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }

    @Override
    public float paddingTop() {
        return top;
    }

    @Override
    public float paddingBottom() {
        return bottom;
    }
}
