/*
 * Text span that takes no leading margin but, when drawing the last line of an ellipsized layout,
 * shifts the canvas horizontally. The shift is the sum of the left and right ellipsis offsets for
 * that line.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisTrailingMarginSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or paint, no offsets can be measured, so nothing is drawn.
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        // Only the final line is handled, because that is the line checked for ellipsis.
        if (lineForOffset == layout.getLineCount() - 1) {
            ThreadLocal threadLocal = BidiSupport.threadLocal;
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                float ellipsisLeftOffset = LedgerComposeKt.getEllipsisLeftOffset(layout, lineForOffset, paint) + LedgerComposeKt.getEllipsisRightOffset(layout, lineForOffset, paint);
                // A total offset of zero would be a no-op translation, so the method returns
                // early.
                if (ellipsisLeftOffset == 0.0f) {
                    return;
                }
                // The translation is not undone here, so it applies to whatever is drawn on this
                // canvas afterwards.
                canvas.translate(ellipsisLeftOffset, 0.0f);
            }
        }
    }

    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        // A margin of zero means the span reserves no horizontal space, so the layout width is
        // unaffected.
        return 0;
    }
}
