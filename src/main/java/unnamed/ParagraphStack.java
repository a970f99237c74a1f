/*
 * Lays out text paragraphs one below another under a single width and height constraint and a
 * shared line limit, then answers coordinate and offset queries over the combined result. The
 * constructor builds one ParagraphEntry per laid-out paragraph, recording its global text range,
 * its global line range and its vertical band. Each query method first finds the owning entry by
 * line, offset or y. It converts the input to paragraph-local terms by subtracting the entry's
 * start index, start line or top, asks that paragraph's layout, and adds the same amount back.
 * Paragraphs past the line limit are never laid out, so the entries can cover less than the full
 * text.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;
import android.text.Layout;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class ParagraphStack extends u83 {
    public final KeyData intrinsics;
    public final int maxLines;
    public final ArrayList paragraphInfos;
    public final float width;
    /**
     * Placeholder boxes in stack coordinates, one slot per placeholder in the intrinsics, with
     * null where no box exists.
     */
    public final ArrayList placeholderRects;

    public ParagraphStack(KeyData intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        // Only zero minimums are accepted; any other value throws before any layout work starts.
        if (ConstraintsHelper.minWidth(constraints) != 0 || ConstraintsHelper.minHeight(constraints) != 0) {
            Preconditions.throwIllegalArgument("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }
        ArrayList infos = new ArrayList();
        ArrayList paragraphIntrinsics = (ArrayList) intrinsics.paragraphs;
        int size = paragraphIntrinsics.size();
        float currentHeight = 0.0f;
        int paragraphIndex = 0;
        int currentLineCount = 0;
        boolean exceeded;
        while (true) {
            if (paragraphIndex >= size) {
                exceeded = false;
                break;
            }
            ParagraphIntrinsicEntry entry = (ParagraphIntrinsicEntry) paragraphIntrinsics.get(paragraphIndex);
            ParagraphIntrinsicsData paragraphData = entry.intrinsics;
            int maxWidth = ConstraintsHelper.maxWidth(constraints);
            int maxHeight;
            if (ConstraintsHelper.hasBoundedHeight(constraints)) {
                // Remaining height after the paragraphs laid out so far
                maxHeight = ConstraintsHelper.maxHeight(constraints) - (int) (float) Math.ceil(currentHeight);
                // Clamped so that once earlier paragraphs fill the height, the next one gets a
                // budget of 0. For example, a max of 100 after 40.2 used gives 100 - 41 = 59.
                if (maxHeight < 0) {
                    maxHeight = 0;
                }
            } else {
                maxHeight = ConstraintsHelper.maxHeight(constraints);
            }
            // Each paragraph gets a zero minimum, the full max width and the height computed
            // above.
            long paragraphConstraints = ConstraintsFactory.create(0, maxWidth, 0, maxHeight, 5);
            // The line budget shrinks by the lines already used: with maxLines 5 and 3 lines
            // above, this paragraph may use 2.
            TextParagraph paragraph = new TextParagraph(paragraphData, this.maxLines - currentLineCount, overflow, paragraphConstraints);
            float bottom = paragraph.height + currentHeight;
            TextLayoutInfo layoutInfo = paragraph.layout;
            int endLineIndex = currentLineCount + layoutInfo.lineCount;
            // The entry stores the paragraph's text range, its global lines [currentLineCount,
            // endLineIndex), and its top and bottom y.
            infos.add(new ParagraphEntry(paragraph, entry.startIndex, entry.endIndex, currentLineCount, endLineIndex, currentHeight, bottom));
            // Layout continues only if this paragraph stayed within its lines and either the line
            // limit has not been reached exactly or this is the last paragraph. Reaching exactly
            // maxLines while paragraphs remain also counts as exceeding, since the later text is
            // cut.
            if (!layoutInfo.didExceedMaxLines && (endLineIndex != this.maxLines || paragraphIndex == KotlinHelpers.lastIndex((ArrayList) this.intrinsics.paragraphs))) {
                paragraphIndex++;
                currentLineCount = endLineIndex;
                currentHeight = bottom;
                continue;
            }
            exceeded = true;
            currentLineCount = endLineIndex;
            currentHeight = bottom;
            break;
        }
        // height is the bottom of the last paragraph laid out. width is always the constraint's
        // max width, not the width of the widest line.
        this.height = currentHeight;
        this.lineCount = currentLineCount;
        this.didExceedMaxLines = exceeded;
        this.paragraphInfos = infos;
        this.width = ConstraintsHelper.maxWidth(constraints);
        // Each paragraph's placeholder boxes are moved from paragraph coordinates into stack
        // coordinates and appended in order, with nulls kept in place.
        ArrayList rects = new ArrayList(this.paragraphInfos.size());
        int infoCount = this.paragraphInfos.size();
        for (int i = 0; i < infoCount; i++) {
            ParagraphEntry info = (ParagraphEntry) this.paragraphInfos.get(i);
            List paragraphRects = info.paragraph.placeholderRects;
            ArrayList shiftedRects = new ArrayList(paragraphRects.size());
            int rectCount = paragraphRects.size();
            for (int j = 0; j < rectCount; j++) {
                BoundsRect rect = (BoundsRect) paragraphRects.get(j);
                // Shift by the paragraph's top; the offset packs x = 0 and y = top
                shiftedRects.add(rect != null ? rect.translate(Float.floatToRawIntBits(info.top) & 0xffffffffL) : null);
            }
            CollectionUtils.addAll(rects, shiftedRects);
        }
        // Paragraphs cut off by the line limit contribute no boxes, so nulls are appended until
        // the list matches the placeholder count. With 4 placeholders and 3 boxes, one null is
        // added.
        if (rects.size() < ((List) this.intrinsics.placeholders).size()) {
            int missing = ((List) this.intrinsics.placeholders).size() - rects.size();
            ArrayList padding = new ArrayList(missing);
            for (int i = 0; i < missing; i++) {
                padding.add(null);
            }
            rects = ListPlusKt.plus(rects, padding);
        }
        this.placeholderRects = rects;
    }

    /**
     * Paints each paragraph at the current origin and then moves down by its height, so each
     * paragraph lands at the sum of the earlier heights, which equals its recorded top. restore
     * undoes all the translations.
     */
    public static void paintWithColor(ParagraphStack paragraphStack, DrawCanvas canvas, long color, ShadowStyle shadow, DecorationStyle decoration, DrawStyleSpec drawStyle) {
        canvas.save();
        ArrayList infos = paragraphStack.paragraphInfos;
        int size = infos.size();
        for (int i = 0; i < size; i++) {
            ParagraphEntry info = (ParagraphEntry) infos.get(i);
            info.paragraph.paint(canvas, color, shadow, decoration, drawStyle);
            canvas.translate(0.0f, info.paragraph.height);
        }
        canvas.restore();
    }

    public static void paintWithBrush(ParagraphStack paragraphStack, DrawCanvas canvas, BrushSpec brush, float alpha, ShadowStyle shadow, DecorationStyle decoration, DrawStyleSpec drawStyle) {
        canvas.save();
        ArrayList infos = paragraphStack.paragraphInfos;
        // A single paragraph or a solid color needs no per-paragraph shader handling, so
        // drawChildren paints the whole stack.
        if (infos.size() <= 1) {
            ComposableHelpersKt.drawChildren(paragraphStack, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else if (brush instanceof SolidColorBrush) {
            ComposableHelpersKt.drawChildren(paragraphStack, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else {
            if (!(brush instanceof ShaderBrushSpec)) {
                Logger2.noWhenBranchMatched();
                return;
            }
            int size = infos.size();
            int i = 0;
            for (int j = 0; j < size; j++) {
                TextParagraph paragraph = ((ParagraphEntry) infos.get(j)).paragraph;
            }
            // With a shader brush, every paragraph is painted with a new ShaderBrushSpec around
            // the same Shader object, so the local matrix set after one paragraph applies to the
            // next.
            Shader shader = ((ShaderBrushSpec) brush).shader;
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int count = infos.size();
            for (; i < count; i++) {
                TextParagraph paragraph = ((ParagraphEntry) infos.get(i)).paragraph;
                paragraph.paint(canvas, new ShaderBrushSpec(shader), alpha, shadow, decoration, drawStyle);
                canvas.translate(0.0f, paragraph.height);
                // Move the shader back so it stays continuous across paragraphs
                matrix.setTranslate(0.0f, -paragraph.height);
                shader.setLocalMatrix(matrix);
            }
        }
        canvas.restore();
    }

    /**
     * The range start must be a valid character offset, and the end may equal the text length. The
     * mutable holders let the callback carry the write position in array and a running height from
     * one paragraph to the next.
     */
    public final void fillBoundingBoxes(long range, float[] array) {
        checkOffset(TextRangeUtils.min(range));
        checkOffsetInclusive(TextRangeUtils.max(range));
        IntHolder currentArrayStart = new IntHolder();
        currentArrayStart.value = 0;

        FloatHolder currentHeight = new FloatHolder();

        BoundingBoxCallback block = new BoundingBoxCallback(range, array, currentArrayStart, currentHeight);
        UiHelpers.forEachParagraph(this.paragraphInfos, range, block);
    }

    public final float getLineTop(int lineIndex) {
        checkLineIndex(lineIndex);
        ArrayList infos = this.paragraphInfos;
        ParagraphEntry info = (ParagraphEntry) infos.get(UiHelpers.findParagraphByLineIndex(lineIndex, infos));
        TextParagraph paragraph = info.paragraph;
        int localLine = lineIndex - info.startLineIndex;
        return paragraph.layout.getLineTop(localLine) + info.top;
    }

    public final int getLineEnd(int lineIndex, boolean visibleEnd) {
        checkLineIndex(lineIndex);
        ArrayList infos = this.paragraphInfos;
        ParagraphEntry info = (ParagraphEntry) infos.get(UiHelpers.findParagraphByLineIndex(lineIndex, infos));
        TextParagraph paragraph = info.paragraph;
        int localLine = lineIndex - info.startLineIndex;
        TextLayoutInfo layoutInfo = paragraph.layout;
        int lineEnd;
        // With visibleEnd and an END ellipsis on the line, the end is where the ellipsis begins,
        // since Layout reports the ellipsis start relative to the line start. Otherwise the helper
        // derives the visible end from the line's start and end.
        if (visibleEnd) {
            Layout layout = layoutInfo.layout;
            ThreadLocal sharedState = LayoutHelpers.sharedState;
            if (layout.getEllipsisCount(localLine) > 0 && layoutInfo.ellipsize == TextUtils.TruncateAt.END) {
                int lineStart = layout.getLineStart(localLine);
                lineEnd = layout.getEllipsisStart(localLine) + lineStart;
            } else {
                KeyData helper = layoutInfo.layoutHelper();
                Layout helperLayout = (Layout) helper.source;
                lineEnd = helper.visibleLineEnd(helperLayout.getLineEnd(localLine), helperLayout.getLineStart(localLine));
            }
        } else {
            lineEnd = layoutInfo.getLineEnd(localLine);
        }
        // Local offsets become global by adding the paragraph's start index.
        return lineEnd + info.startIndex;
    }

    public final int getLineForOffset(int offset) {
        int length = ((AnnotatedText) this.intrinsics.source).text.length();
        ArrayList infos = this.paragraphInfos;
        // Offsets at or past the text length map to the last paragraph and negative ones to the
        // first, so out-of-range offsets are clamped instead of rejected.
        ParagraphEntry info = (ParagraphEntry) infos.get(offset >= length ? infos.size() - 1 : offset < 0 ? 0 : UiHelpers.findParagraphByIndex(offset, infos));
        TextParagraph paragraph = info.paragraph;
        int localOffset = info.toLocalIndex(offset);
        return paragraph.layout.getLineForOffset(localOffset) + info.startLineIndex;
    }

    public final int getLineForVertical(float y) {
        ArrayList infos = this.paragraphInfos;
        ParagraphEntry info = (ParagraphEntry) infos.get(UiHelpers.findParagraphByY(infos, y));
        int length = info.endIndex - info.startIndex;
        int startLine = info.startLineIndex;
        // An empty paragraph has no lines to search, so its first global line is returned.
        if (length == 0) {
            return startLine;
        }
        TextParagraph paragraph = info.paragraph;
        float localY = y - info.top;
        TextLayoutInfo layoutInfo = paragraph.layout;
        // y is made local to the paragraph and truncated to int, and the layout's top padding is
        // removed before asking Layout. For a top of 50 and a y of 73.6, the local value is 23.
        int vertical = (int) (localY - 0.0f);
        int count = layoutInfo.lineCount;
        int line;
        if (count <= 0) {
            line = 0;
        } else {
            line = layoutInfo.layout.getLineForVertical(vertical - layoutInfo.topPadding);
            int lastLine = count - 1;
            // The Layout's answer is clamped to the last line counted in lineCount.
            if (line > lastLine) {
                line = lastLine;
            }
        }
        return line + startLine;
    }

    /**
     * Same lookup as getLineTop, but returns the line bottom plus the paragraph top.
     */
    public final float getLineBottom(int lineIndex) {
        checkLineIndex(lineIndex);
        ArrayList infos = this.paragraphInfos;
        ParagraphEntry info = (ParagraphEntry) infos.get(UiHelpers.findParagraphByLineIndex(lineIndex, infos));
        TextParagraph paragraph = info.paragraph;
        int localLine = lineIndex - info.startLineIndex;
        return paragraph.layout.getLineBottom(localLine) + info.top;
    }

    public final int getOffsetForPosition(long position) {
        // The position packs x in the high 32 bits and y in the low 32 bits
        int yBits = (int) (position & 0xffffffffL);
        float y = Float.intBitsToFloat(yBits);
        ArrayList infos = this.paragraphInfos;
        ParagraphEntry info = (ParagraphEntry) infos.get(UiHelpers.findParagraphByY(infos, y));
        int endIndex = info.endIndex;
        int startIndex = info.startIndex;
        // An empty paragraph returns its start index without consulting the layout.
        if (endIndex - startIndex == 0) {
            return startIndex;
        }
        TextParagraph paragraph = info.paragraph;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float localY = Float.intBitsToFloat(yBits) - info.top;
        // x is kept and y is replaced by its paragraph-local value, repacked in the same high/low
        // layout.
        long localPosition = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(localY) & 0xffffffffL;
        TextLayoutInfo layoutInfo = paragraph.layout;
        int vertical = (int) (Float.intBitsToFloat((int) (0xffffffffL & localPosition)) - 0.0f);
        int line = layoutInfo.layout.getLineForVertical(vertical - layoutInfo.topPadding);
        int count = layoutInfo.lineCount;
        Layout layout = layoutInfo.layout;
        int offset;
        // A line index at or beyond lineCount maps to the end of the layout's text. Otherwise the
        // horizontal padding is subtracted from x before asking Layout for the offset.
        if (line >= count) {
            offset = layout.getText().length();
        } else {
            float localX = Float.intBitsToFloat((int) (localPosition >> 32));
            offset = layout.getOffsetForHorizontal(line, layoutInfo.getHorizontalPadding(line) * -1.0f + localX);
        }
        return offset + startIndex;
    }

    /**
     * A rect that ends within its first paragraph, or starts in the last one, is answered by that
     * paragraph alone, after the rect is shifted up by the paragraph's top.
     */
    public final long getRangeForRect(BoundsRect rect, int granularity, Assertions inclusionStrategy) {
        float top = rect.top;
        ArrayList infos = this.paragraphInfos;
        int firstIndex = UiHelpers.findParagraphByY(infos, top);
        float firstBottom = ((ParagraphEntry) infos.get(firstIndex)).bottom;
        float bottom = rect.bottom;
        if (!(firstBottom >= bottom) && firstIndex != infos.size() - 1) {
            int lastIndex = UiHelpers.findParagraphByY(infos, bottom);
            long startRange = TextRangeUtils.ZERO;
            long endRange;
            // Search forward for the first paragraph that yields a range
            while (true) {
                endRange = TextRangeUtils.ZERO;
                // Stops at the first paragraph that returns a non-ZERO range. firstIndex advances
                // past it, which also bounds the backward search below.
                if (!TextRangeUtils.areEqual(startRange, endRange) || firstIndex > lastIndex) {
                    break;
                }
                ParagraphEntry info = (ParagraphEntry) infos.get(firstIndex);
                startRange = info.toGlobalRange(info.paragraph.getRangeForRect(rect.translate(Float.floatToRawIntBits(-info.top) & 0xffffffffL), granularity, inclusionStrategy), true);
                firstIndex++;
            }
            // If no paragraph in the span yields a range, ZERO is returned.
            if (TextRangeUtils.areEqual(startRange, endRange)) {
                return endRange;
            }
            long zero;
            // Search backward for the last paragraph that yields a range
            while (true) {
                zero = TextRangeUtils.ZERO;
                if (!TextRangeUtils.areEqual(endRange, zero) || firstIndex > lastIndex) {
                    break;
                }
                ParagraphEntry info = (ParagraphEntry) infos.get(lastIndex);
                endRange = info.toGlobalRange(info.paragraph.getRangeForRect(rect.translate(Float.floatToRawIntBits(-info.top) & 0xffffffffL), granularity, inclusionStrategy), true);
                lastIndex--;
            }
            // When no later paragraph yields a range, the forward result alone is used.
            if (TextRangeUtils.areEqual(endRange, zero)) {
                return startRange;
            }
            // Joins the start of the first range (high 32 bits) with the end of the last range
            // (low 32 bits).
            return TextRangeFactory.create((int) (startRange >> 32), (int) (endRange & 0xffffffffL));
        }
        ParagraphEntry info = (ParagraphEntry) infos.get(firstIndex);
        return info.toGlobalRange(info.paragraph.getRangeForRect(rect.translate(Float.floatToRawIntBits(-info.top) & 0xffffffffL), granularity, inclusionStrategy), true);
    }

    /** The line's first offset: its paragraph's, made global as getLineEnd does. */
    public final int getLineStart(int lineIndex) {
        checkLineIndex(lineIndex);
        ArrayList infos = this.paragraphInfos;
        ParagraphEntry info = (ParagraphEntry) infos.get(UiHelpers.findParagraphByLineIndex(lineIndex, infos));
        return info.paragraph.layout.getLineStart(lineIndex - info.startLineIndex) + info.startIndex;
    }

    /** The x of an offset, in its paragraph's direction or the other; paragraphs share their left edge. */
    public final float getHorizontalPosition(int offset, boolean usePrimaryDirection) {
        checkOffsetInclusive(offset);
        ParagraphEntry info = paragraphAt(offset);
        return info.paragraph.getHorizontalPosition(info.toLocalIndex(offset), usePrimaryDirection);
    }

    public final ResolvedDirection getParagraphDirection(int offset) {
        checkOffsetInclusive(offset);
        ParagraphEntry info = paragraphAt(offset);
        return info.paragraph.getParagraphDirection(info.toLocalIndex(offset));
    }

    public final rj4 getBidiRunDirection(int offset) {
        checkOffsetInclusive(offset);
        ParagraphEntry info = paragraphAt(offset);
        return info.paragraph.getBidiRunDirection(info.toLocalIndex(offset));
    }

    /** The paragraph that holds an offset; the text's end is in the last one. */
    private ParagraphEntry paragraphAt(int offset) {
        ArrayList infos = this.paragraphInfos;
        int length = ((AnnotatedText) this.intrinsics.source).text.length();
        return (ParagraphEntry) infos.get(offset >= length ? infos.size() - 1 : UiHelpers.findParagraphByIndex(offset, infos));
    }

    public final void checkOffset(int offset) {
        AnnotatedText text = (AnnotatedText) this.intrinsics.source;
        // Half-open check: the length itself is rejected here, unlike in checkOffsetInclusive.
        if (offset >= 0 && offset < text.text.length()) {
            return;
        }
        Preconditions.throwIllegalArgument("offset(" + offset + ") is out of bounds [0, " + text.text.length() + ')');
    }

    public final void checkOffsetInclusive(int offset) {
        AnnotatedText text = (AnnotatedText) this.intrinsics.source;
        if (offset >= 0 && offset <= text.text.length()) {
            return;
        }
        Preconditions.throwIllegalArgument("offset(" + offset + ") is out of bounds [0, " + text.text.length() + ']');
    }

    public final void checkLineIndex(int lineIndex) {
        int count = this.lineCount;
        // Valid line indices run from 0 to lineCount - 1 and cover only the paragraphs that were
        // laid out.
        if (!(lineIndex >= 0 && lineIndex < count)) {
            Preconditions.throwIllegalArgument("lineIndex(" + lineIndex + ") is out of bounds [0, " + count + ')');
        }
    }
}
