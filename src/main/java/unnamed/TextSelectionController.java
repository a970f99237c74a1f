/*
 * Describes one laid-out text for a selection system: it builds a selection over the whole text
 * and turns selection anchors into handle positions through SelectionUtils.handleCoordinates.
 * endPointer supplies the current TextLayoutResult and startPointer the LayoutCoordinates, and
 * both are read fresh on every call. lineIndexFor keeps one result per layout object under a lock
 * on self, and selectionOffset uses that result to clamp anchor offsets.
 */
package unnamed;

public final class TextSelectionController {
    public final long anchorOffset;
    public final ValueProvider startPointer;
    public final ValueProvider endPointer;
    public final ValueProvider dragPointer;
    public final SelectionScope scope;
    public TextLayoutResult cachedLayout;
    /**
     * Starts at -1 and is valid only while cachedLayout holds the layout it came from; both fields
     * are written together inside the lock.
     */
    public int cachedLineIndex;
    public final TextSelectionController self;

    public TextSelectionController(long anchorOffset, ValueProvider startPointer, ValueProvider endPointer, ValueProvider dragPointer, SelectionScope scope) {
        this.anchorOffset = anchorOffset;
        this.startPointer = startPointer;
        this.endPointer = endPointer;
        this.dragPointer = dragPointer;
        this.scope = scope;
        this.self = this;
        this.cachedLineIndex = -1;
    }

    public final AnnotatedString currentText() {
        TextLayoutResult t = (TextLayoutResult) this.endPointer.get();
        if (t != null) {
            return t.layoutInput.text;
        }
        return new AnnotatedString("");
    }

    public final Selection2 currentSelection() {
        TextLayoutResult t = (TextLayoutResult) this.endPointer.get();
        if (t == null) {
            return null;
        }
        int len = t.layoutInput.text.text.length();
        // max(len - 1, 0) keeps the direction lookup at index 0 for empty text, which then yields
        // a selection from 0 to 0.
        return new Selection2(
            new AnchorInfo(t.getBidiRunDirection(0), 0, this.anchorOffset),
            new AnchorInfo(t.getBidiRunDirection(Math.max(len - 1, 0)), len, this.anchorOffset),
            false
        );
    }

    public final LayoutCoordinates activeEditor() {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.startPointer.get();
        return (layoutCoordinates != null && layoutCoordinates.isAttached()) ? layoutCoordinates : null;
    }

    public final int lineIndexFor(TextLayoutResult layoutResult) {
        int i;
        synchronized(this.self) {
            // Compares by reference, so a new layout object forces a recompute even when its
            // contents are equal.
            if (this.cachedLayout != layoutResult) {
                int lastVisibleLine;
                MultiParagraph multiParagraph = layoutResult.multiParagraph;
                boolean hasVisualOverflow = multiParagraph.didExceedMaxLines;
                // The low 32 bits of size are compared against line positions as the visible
                // height.
                boolean forward = hasVisualOverflow || (int)(layoutResult.size & 0xFFFFFFFFL) < multiParagraph.height;

                // With overflow from maxLines, or no clipping at all, the last line is used; only
                // height clipping searches for the last line that starts above the visible bottom.
                if (forward && !hasVisualOverflow) {
                    int fixedOffset = multiParagraph.getLineForVerticalPosition((int)(layoutResult.size & 0xFFFFFFFFL));
                    int upperLimit = multiParagraph.lineCount - 1;
                    int clampedStart = fixedOffset > upperLimit ? upperLimit : fixedOffset;

                    // Step back over lines that start below the visible height
                    while (clampedStart >= 0 && multiParagraph.getLineTop(clampedStart) >= (int)(layoutResult.size & 0xFFFFFFFFL)) {
                        clampedStart--;
                    }
                    lastVisibleLine = clampedStart >= 0 ? clampedStart : 0;
                } else {
                    lastVisibleLine = multiParagraph.lineCount - 1;
                }

                // Stores the character offset where that line ends, not a line number.
                this.cachedLineIndex = layoutResult.multiParagraph.getLineEnd(lastVisibleLine, true);
                this.cachedLayout = layoutResult;
            }

            i = this.cachedLineIndex;
        }
        return i;
    }

    public final long selectionOffset(Selection2 selection, boolean isStart) {
        AnchorInfo end = selection.end;
        AnchorInfo start = selection.start;
        long selectableId = this.anchorOffset;

        if ((isStart ? start.selectableId == selectableId : end.selectableId == selectableId) && this.activeEditor() != null) {
            TextLayoutResult tlvResult = (TextLayoutResult) this.endPointer.get();
            if (tlvResult != null) {
                // Example: an anchor offset of 120 with the visible text ending at 80 is clamped
                // to 80, so the handle sits at the end of the visible part.
                int targetLine = PurchaseUiHelpers.coerceInInt(isStart ? start.offset : end.offset, 0, this.lineIndexFor(tlvResult));
                return SelectionUtils.handleCoordinates(tlvResult, targetLine, isStart, selection.handlesCrossed);
            }
        }

        // Unspecified position
        return 0x7FC00000_7FC00000L;
    }
}
