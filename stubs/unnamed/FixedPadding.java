/*
 * Stands in for Compose foundation's PaddingValues as a fixed set of dp values (start, top, end,
 * bottom; start and end follow the layout direction).
 */
package unnamed;

public final class FixedPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
