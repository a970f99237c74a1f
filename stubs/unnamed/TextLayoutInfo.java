/*
 * Stands in for Compose ui's TextLayoutResult as the accessibility text iterators read it: the
 * measured paragraphs, whose line starts and paragraph directions it hands on. ParagraphStack's
 * paragraphs name Compose ui's TextLayout (one paragraph's Android Layout) the same: its layout,
 * ellipsis, lines shown and whether more were cut, its line queries and its layout helper; a
 * TextLayoutInfo made from a Layout is that one.
 */
package unnamed;

import android.text.Layout;
import android.text.TextUtils;

public class TextLayoutInfo {
    public final ParagraphLayout paragraphs;

    public Layout layout;
    public TextUtils.TruncateAt ellipsize;
    public int lineCount;
    public boolean didExceedMaxLines;
    public int topPadding;

    public TextLayoutInfo(ParagraphLayout paragraphs) {
        this.paragraphs = paragraphs;
    }

    public TextLayoutInfo(Layout layout, TextUtils.TruncateAt ellipsize, int lineCount, boolean didExceedMaxLines) {
        this.paragraphs = null;
        this.layout = layout;
        this.ellipsize = ellipsize;
        this.lineCount = lineCount;
        this.didExceedMaxLines = didExceedMaxLines;
    }

    public final int getLineStart(int line) {
        return paragraphs != null ? paragraphs.getLineStart(line) : layout.getLineStart(line);
    }

    public final float getLineTop(int line) {
        return layout.getLineTop(line) + topPadding;
    }

    public final float getLineBottom(int line) {
        return layout.getLineBottom(line) + topPadding;
    }

    public final int getLineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public final int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** The room that the line's alignment leaves before it: none, as lines start at the left. */
    public final float getHorizontalPadding(int line) {
        return 0.0f;
    }

    /** The layout's helper (a KeyData over the layout), which finds a line's visible end. */
    public final KeyData layoutHelper() {
        KeyData helper = new KeyData();
        helper.source = layout;
        return helper;
    }

    public final ResolvedDirection getParagraphDirection(int offset) {
        return paragraphs.getParagraphDirection(offset);
    }
}
