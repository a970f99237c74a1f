/*
 * Finds the text range one node height above or below a character offset, for stepping through a
 * text node. The step is the accessibility node's bounds height, and line positions come from
 * layoutResult, so node and layoutResult must both be set before any call or an
 * uninitialized-property exception is thrown. getLineBoundaryOffset turns a line into a start or
 * end offset, depending on whether the paragraph direction matches the requested one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextNavigationProvider extends SegmentIterator {
    public static TextNavigationProvider sharedInstance;
    /**
     * Passed as the direction when looking for a start boundary above; ltrDirection is used for
     * the end boundary below.
     */
    public static final ResolvedDirection rtlDirection = ResolvedDirection.Rtl;
    public static final ResolvedDirection ltrDirection = ResolvedDirection.Ltr;
    public TextLayoutInfo layoutResult;
    public AccessibilityNode node;

    @Override // unnamed.SegmentIterator
    public final int[] getTextRangeBelow(int i) {
        // Returns null for empty text or for an offset at or past the end.
        if (getText().length() > 0 && i < getText().length()) {
            int round;
            try {
                AccessibilityNode node = this.node;
                if (node == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("node");
                    throw null;
                }
                BoundsRect bounds = node.getBounds();
                // The step is the node's bounds height rounded to an int. An IllegalStateException
                // while reading the bounds gives null.
                round = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException ignored) {
                return null;
            }
            // Negative offsets start from 0.
            if (i <= 0) {
                i = 0;
            }
            TextLayoutInfo layout = this.layoutResult;
            if (layout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            int line = layout.paragraphs.getLineForOffset(i);
            layout = this.layoutResult;
            if (layout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            // The target y is this line's bottom plus one node height. For example, a line ending
            // at 50 with a height of 100 targets 150.
            float lineBottom = layout.paragraphs.getLineBottom(line) + round;
            layout = this.layoutResult;
            if (layout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            ParagraphLayout paragraphs = layout.paragraphs;
            float lastLineBottom = paragraphs.getLineBottom(paragraphs.lineCount - 1);
            layout = this.layoutResult;
            int endLine;
            // Above the last line's bottom, the target line is found by y. At or past it, endLine
            // is lineCount, which the decrement turns into the last line.
            if (lineBottom < lastLineBottom) {
                if (layout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                endLine = layout.paragraphs.getLineForVertical(lineBottom);
            } else {
                if (layout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                endLine = layout.paragraphs.lineCount;
            }
            // Stepping back one line leaves the line that contains the target y out of the range.
            endLine--;
            // The end is exclusive, hence the +1 on the boundary offset.
            return getRange(i, getLineBoundaryOffset(endLine, ltrDirection) + 1);
        }
        return null;
    }

    @Override // unnamed.SegmentIterator
    public final int[] getTextRangeAbove(int i) {
        // Returns null for empty text or for an offset of 0 or less.
        if (getText().length() > 0 && i > 0) {
            int round;
            try {
                AccessibilityNode node = this.node;
                if (node == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("node");
                    throw null;
                }
                BoundsRect bounds = node.getBounds();
                round = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException ignored) {
                return null;
            }
            int length = getText().length();
            // Offsets past the end are clamped to the text length.
            if (length <= i) {
                i = length;
            }
            TextLayoutInfo layout = this.layoutResult;
            if (layout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            int line = layout.paragraphs.getLineForOffset(i);
            layout = this.layoutResult;
            if (layout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            float lineBottom = layout.paragraphs.getLineBottom(line) - round;
            int startLine;
            if (lineBottom > 0.0f) {
                layout = this.layoutResult;
                if (layout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                startLine = layout.paragraphs.getLineForVertical(lineBottom);
            } else {
                startLine = 0;
            }
            // At the very end of the text, the start moves one line down when possible, so the
            // range stops short of the line at the target y. The range always ends at i.
            return getRange(getLineBoundaryOffset(i == getText().length() && startLine < line ? startLine + 1 : startLine, rtlDirection), i);
        }
        return null;
    }

    /**
     * Returns the start of line i when direction differs from that line's paragraph direction, and
     * otherwise the offset just before the line end. With ltrDirection an LTR line yields end - 1
     * and an RTL line its start; with rtlDirection it is the reverse.
     */
    public final int getLineBoundaryOffset(int i, ResolvedDirection direction) {
        TextLayoutInfo layout = this.layoutResult;
        if (layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int lineStart = layout.getLineStart(i);
        layout = this.layoutResult;
        if (layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        ResolvedDirection paragraphDirection = layout.getParagraphDirection(lineStart);
        layout = this.layoutResult;
        if (direction != paragraphDirection) {
            if (layout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            return layout.getLineStart(i);
        }
        if (layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        return layout.paragraphs.getLineEnd(i, false) - 1;
    }
}
