/*
 * Stands in for Compose ui's AndroidParagraph: one paragraph laid out by Android's StaticLayout
 * within the constraints' width and the lines left, ellipsized at its end when the overflow is
 * TextOverflow.Ellipsis (2). Its layout (a TextLayoutInfo) answers the line and offset queries;
 * no inline content is placed, so it has no placeholder boxes. Nothing is drawn in the stand-in,
 * so painting draws nothing.
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class TextParagraph {
    public final TextLayoutInfo layout;
    public final float height;
    public final List placeholderRects = new ArrayList();

    public TextParagraph(ParagraphIntrinsicsData intrinsics, int maxLines, int overflow, long constraints) {
        CharSequence text = intrinsics.text;
        int width = tm0.h(constraints);
        if (width == Integer.MAX_VALUE) {
            width = (int) Math.ceil(Layout.getDesiredWidth(text, intrinsics.paint));
        }
        TextUtils.TruncateAt ellipsize = overflow == 2 ? TextUtils.TruncateAt.END : null;
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), intrinsics.paint, Math.max(width, 0))
                .setMaxLines(Math.max(maxLines, 1)).setEllipsize(ellipsize).build();
        int lineCount = Math.min(staticLayout.getLineCount(), Math.max(maxLines, 0));
        boolean exceeded = lineCount < staticLayout.getLineCount()
                || lineCount > 0 && staticLayout.getLineEnd(lineCount - 1) < text.length();
        this.layout = new TextLayoutInfo(staticLayout, ellipsize, lineCount, exceeded);
        this.height = lineCount == 0 ? 0.0f : Math.min(staticLayout.getLineBottom(lineCount - 1), tm0.g(constraints));
    }

    public void paint(DrawCanvas canvas, long color, ShadowStyle shadow, DecorationStyle decoration, DrawStyleSpec drawStyle) {
    }

    public void paint(DrawCanvas canvas, BrushSpec brush, float alpha, ShadowStyle shadow, DecorationStyle decoration, DrawStyleSpec drawStyle) {
    }

    public float getHorizontalPosition(int offset, boolean usePrimaryDirection) {
        Layout textLayout = layout.layout;
        return usePrimaryDirection ? textLayout.getPrimaryHorizontal(offset) : textLayout.getSecondaryHorizontal(offset);
    }

    public ResolvedDirection getParagraphDirection(int offset) {
        Layout textLayout = layout.layout;
        return textLayout.getParagraphDirection(textLayout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT ? rj4.Rtl : rj4.Ltr;
    }

    public rj4 getBidiRunDirection(int offset) {
        return layout.layout.isRtlCharAt(offset) ? rj4.Rtl : rj4.Ltr;
    }

    /**
     * The range of the characters under a rectangle: from the offset at its top left to the one
     * at its bottom right, over the lines that it crosses; none (TextRangeUtils.ZERO) when it
     * crosses no line. Characters are the granularity.
     */
    public long getRangeForRect(BoundsRect rect, int granularity, Assertions inclusionStrategy) {
        Layout textLayout = layout.layout;
        if (layout.lineCount == 0 || rect.bottom <= 0.0f || rect.top >= height) {
            return TextRangeUtils.ZERO;
        }
        int firstLine = textLayout.getLineForVertical((int) Math.max(rect.top, 0.0f));
        int lastLine = Math.min(textLayout.getLineForVertical((int) rect.bottom), layout.lineCount - 1);
        int start = textLayout.getOffsetForHorizontal(firstLine, rect.left);
        int end = textLayout.getOffsetForHorizontal(lastLine, rect.right);
        return start < end ? TextRangeFactory.create(start, end) : TextRangeUtils.ZERO;
    }

    /** Each character's box of the range (left, top, right, bottom), written from arrayStart. */
    public void fillBoundingBoxes(long range, float[] array, int arrayStart) {
        Layout textLayout = layout.layout;
        int position = arrayStart;
        for (int offset = (int) (range >> 32); offset < (int) range; offset++) {
            int line = textLayout.getLineForOffset(offset);
            float left = textLayout.getPrimaryHorizontal(offset);
            float right = offset + 1 < textLayout.getLineEnd(line) ? textLayout.getPrimaryHorizontal(offset + 1) : textLayout.getLineRight(line);
            array[position] = Math.min(left, right);
            array[position + 1] = textLayout.getLineTop(line);
            array[position + 2] = Math.max(left, right);
            array[position + 3] = textLayout.getLineBottom(line);
            position += 4;
        }
    }
}
