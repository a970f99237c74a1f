/*
 * Stands in for Compose foundation's PaddingValues made from four sides (start, top, end, bottom).
 */
package unnamed;

public class dn3 implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public dn3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float paddingStart(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float paddingEnd(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? end : start;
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
