/*
 * Android line-height span that forces each line of a text range to the height given by
 * lineHeight, rounded up. The layout calls chooseHeight for each line with the font metrics. The
 * trim flags can hold the first line's top and the last line's bottom to the font's own extent.
 * Space that is added or removed is split between top and bottom by topRatio, or by the font's
 * ascent share when topRatio is -1. Mode selects how shrinking is handled.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class pw2 implements LineHeightSpan {
    /**
     * q and r record how far the first line's top and the last line's bottom moved beyond the font
     * metrics. They are zero in the mode 1 and mode 2 branches.
     */
    public int q;
    public int r;
    public final float g;
    public final int h;
    public final boolean i;
    public final boolean j;
    public final float k;
    public final int l;
    /**
     * m and p hold the first line's ascent and the last line's descent; n and o hold those of
     * every other line. Integer.MIN_VALUE in m means not yet computed.
     */
    public int m;
    public int n;
    public int o;
    public int p;

    public pw2(float lineHeight, int endIndex, boolean trimFirstLineTop, boolean trimLastLineBottom, float topRatio, int mode) {
        this.g = lineHeight;
        this.h = endIndex;
        this.i = trimFirstLineTop;
        this.j = trimLastLineBottom;
        this.k = topRatio;
        this.l = mode;
        m = Integer.MIN_VALUE;
        n = Integer.MIN_VALUE;
        o = Integer.MIN_VALUE;
        p = Integer.MIN_VALUE;
        // Accepts topRatio in [0, 1] or exactly -1. Any other value is passed to ae2.b with a
        // message.
        if (0.0F <= topRatio && topRatio <= 1.0F || topRatio == -1.0F) {
            return;
        }
        ae2.b("topRatio should be in [0..1] range or -1");
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
        int descent = fm.descent;
        int ascent = fm.ascent;
        if (descent - ascent > 0) {
            int firstLine;
            if (start == 0) {
                firstLine = 1;
            } else {
                firstLine = 0;
            }
            int lastLine;
            if (end == h) {
                lastLine = 1;
            } else {
                lastLine = 0;
            }
            int mode = this.l;
            boolean trimLastLineBottom = this.j;
            boolean trimFirstLineTop = this.i;
            // A line that is both first and last, with both trims on, keeps its font metrics
            // unless mode is 2. Metrics with zero height are never touched.
            if (firstLine == 0 || lastLine == 0 || !trimFirstLineTop || !trimLastLineBottom || mode == 2) {
                // The span's metrics are computed once and reused for every line.
                if (m == Integer.MIN_VALUE) {
                    int targetHeight = (int) (float) Math.ceil(g);
                    int extraHeight = targetHeight - (descent - ascent);
                    // When the font already reaches the target height, mode 1 caches the font
                    // metrics unchanged and never shrinks them.
                    if (mode == 1 && extraHeight <= 0) {
                        int firstAscent = n = fm.ascent;
                        int lastDescent = this.o = fm.descent;
                        m = firstAscent;
                        p = lastDescent;
                        q = 0;
                        r = 0;
                    } else {
                        float ratio = this.k;
                        if (ratio == -1.0F) {
                            ratio = Math.abs((float) fm.ascent) / (fm.descent - fm.ascent);
                        }
                        float extra = extraHeight;
                        // Worked case: g 20, ascent -12 and descent 4 give height 16 and extra 4.
                        // A ratio of -1 becomes 12/16 = 0.75, so the bottom gets ceil(0.25 × 4) =
                        // 1, giving descent 5 and ascent -15. With extra -4, the descent changes
                        // by ceil(-4 × 0.75) = -3 instead.
                        int descentOffset = (int) (float) (extraHeight <= 0 ? Math.ceil(extra * ratio) : Math.ceil((1.0F - ratio) * extra));
                        int currentDescent = fm.descent;
                        int newDescent = descentOffset + currentDescent;
                        this.o = newDescent;
                        int newAscent = newDescent - targetHeight;
                        n = newAscent;
                        // Mode 2 with too little room bounds the first-line ascent and the
                        // last-line descent between the font values and the shrunk values, as the
                        // trim flags choose. Modes other than 0, 1 and 2 set only n and o here.
                        if (mode != 0 && extraHeight < 0) {
                            if (mode == 2) {
                                int currentAscent = fm.ascent;
                                m = trimFirstLineTop ? Math.max(currentAscent, newAscent) : Math.min(currentAscent, newAscent);
                                int descentNow = fm.descent;
                                int adjustedDescent = this.o;
                                p = trimLastLineBottom ? Math.min(descentNow, adjustedDescent) : Math.max(descentNow, adjustedDescent);
                                q = 0;
                                r = 0;
                            }
                        } else {
                            // In mode 0, or when space is added, the trims keep the font's ascent
                            // or descent on the outer lines. In the worked case without trims, m
                            // is -15, p is 5, q is 3 and r is 1.
                            if (trimFirstLineTop) {
                                newAscent = fm.ascent;
                            }
                            m = newAscent;
                            if (trimLastLineBottom) {
                                newDescent = currentDescent;
                            }
                            p = newDescent;
                            q = fm.ascent - newAscent;
                            r = newDescent - currentDescent;
                        }
                    }
                }
                // A line that is both first and last takes m and p.
                fm.ascent = firstLine != 0 ? m : n;
                fm.descent = lastLine != 0 ? p : this.o;
                return;
            }
        }
    }
}
