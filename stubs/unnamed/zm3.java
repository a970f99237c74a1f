/*
 * Stands in for Compose foundation's padding modifier element: the four paddings in dp, start,
 * top, end and bottom.
 */
package unnamed;

public final class zm3 implements ModifierChain {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public zm3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
