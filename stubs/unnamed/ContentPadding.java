/*
 * Compose foundation's PaddingValues under another name, as a scaffold hands it to its content (see
 * dn3 and gh2); a PaddingSource made from four sides (start, top, end, bottom).
 */
package unnamed;

public class ContentPadding implements PaddingSource, bn3 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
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
