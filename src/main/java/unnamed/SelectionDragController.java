/*
 * Turns a press-and-drag gesture into editor selection changes: onChunk handles the press, onSeek
 * each movement, and both onStart and onCancel end through reset. Drag state lives on TextEditor
 * (dragStartOffset, dragDelta, the drag offset value, anchorSelection); onChunk fills it, onSeek
 * reads it and reset partly clears it. lastSelection and isInitialDrag carry results from the drag
 * steps to reset.
 */
package unnamed;

/** Handles press-and-drag gestures to extend or create a text selection. */
public final class SelectionDragController implements StreamCallback {
    public final TextEditor editor;
    /**
     * Adjustment given to updateSelection on anchored drags; onChunk takes it from its argument and
     * reset restores STANDARD.
     */
    public ss4 adjustment;
    /**
     * Latest selection from onChunk or onSeek; reset reads it in preference to the editor's own
     * selection when choosing cursor or selection mode.
     */
    public TextRange2 lastSelection;
    /**
     * Cleared once a drag step yields a range different from the anchor, or when a press lands
     * outside the laid-out text; reset reapplies the anchor only while it is true.
     */
    public boolean isInitialDrag;

    public SelectionDragController(TextEditor editor) {
        this.editor = editor;
        this.adjustment = FilterDefaults.STANDARD;
        this.isInitialDrag = true;
    }

    @Override
    public final void onStart() {
        this.reset();
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onChunk(long gestureStartOffset, ss4 filterType) {
        if (!this.editor.isEnabled()) {
            return;
        }
        if (this.editor.selectionHandleState.getValue() != null) {
            return;
        }
        this.editor.setSelectionHandle(SelectionHandle.SelectionEnd);
        this.editor.t = -1;
        this.isInitialDrag = true;
        this.adjustment = filterType;
        editor.notifyChanged();
        TextFieldState state = editor.state;
        TextLayout layout = (state != null) ? state.layout() : null;
        // With no layout, or a press outside the laid-out text, a collapsed cursor is placed at
        // the nearest offset; inside the text, updateSelection builds the first selection.
        if (layout == null || !layout.containsOffset(gestureStartOffset)) {
            TextFieldState state2 = this.editor.state;
            TextLayout layout2 = state2 != null ? state2.layout() : null;
            if (layout2 != null) {
                int transformedOffset = layout2.getOffsetForPosition(gestureStartOffset, true);
                int offset = editor.measurer.mapOffset(transformedOffset);
                EditorValue tfv = editor.value();
                EditorValue newValue = TextEditor.withSelection(tfv.text, TextRanges.pack(offset, offset));
                editor.setToolbarVisible(false);
                SelectionCallback selectionCallback = this.editor.k;
                if (selectionCallback != null) {
                    ((DefaultSelectionCallback) selectionCallback).onSelect(0);
                }
                this.editor.onValueChange.invoke(newValue);
                this.editor.w = new TextRange2(newValue.selection);
            }
            // Cleared so reset does not call setSelectionRange with the anchor, which this branch
            // never sets.
            this.isInitialDrag = false;
            this.lastSelection = null;
        } else {
            // Empty text gets no selection and also skips the drag bookkeeping below.
            if (this.editor.value().text.text.length() == 0) {
                return;
            }
            this.editor.setToolbarVisible(false);
            // The value is copied with TextRange2.empty as its selection, so updateSelection
            // receives that range instead of the existing one.
            long newSelection = this.editor.updateSelection(
                    EditorValue.copy(this.editor.value(), null, TextRange2.empty, 5),
                    gestureStartOffset,
                    true,
                    false,
                    this.adjustment,
                    true,
                    new u72(0)
            );
            // The same range becomes both anchor and last selection; onSeek compares later
            // results against the anchor.
            this.editor.anchorSelection = new TextRange2(newSelection);
            this.lastSelection = new TextRange2(newSelection);
        }
        this.editor.setCursorMode(CursorMode.None);
        this.editor.o = gestureStartOffset;
        this.editor.setOffsetValue(new ValueHolder(gestureStartOffset));
        this.editor.q = 0L;
    }

    @Override
    public final void onSeek(long gestureTotalOffset) {
        if (!this.editor.isEnabled()) {
            return;
        }
        if (this.editor.value().text.text.length() == 0) {
            return;
        }
        // Each call adds its argument to dragDelta, so the drag point is always dragStartOffset
        // plus everything received since onChunk.
        long newDelta = ValueHolder.add(this.editor.q, gestureTotalOffset);
        this.editor.q = newDelta;

        TextFieldState state = this.editor.state;
        TextLayout layout = (state != null) ? state.layout() : null;
        if (layout == null) {
            this.editor.setDragging(false);
            return;
        }
        ValueHolder offsetHolder = new ValueHolder(ValueHolder.add(this.editor.o, this.editor.q));
        this.editor.setOffsetValue(offsetHolder);
        long selection;
        // With no anchor and the drag point outside the laid-out text, the adjustment depends on
        // movement: start and end both mapping to 4 gives STANDARD, an end mapping to 9 gives
        // EXPANDED.
        if (this.editor.anchorSelection == null && !layout.containsOffset(this.editor.getDragOffset().value)) {
            int initialStart = this.editor.measurer.mapOffset(layout.getOffsetForPosition(this.editor.o, true));
            int endPosition = layout.getOffsetForPosition(this.editor.getDragOffset().value, true);
            TextMeasurer measurer = this.editor.measurer;
            int mappedEnd = measurer.mapOffset(endPosition);
            ss4 filter = (initialStart == mappedEnd) ? FilterDefaults.STANDARD : FilterDefaults.EXPANDED;
            EditorValue current = this.editor.value();
            selection = this.editor.updateSelection(
                    current,
                    this.editor.getDragOffset().value,
                    false,
                    false,
                    filter,
                    true,
                    new u72(9)
            );
        } else {
            int anchorStart;
            TextRange2 anchor = this.editor.anchorSelection;
            if (anchor != null) {
                // The anchor's start is the high 32 bits of its packed range; a range packed from
                // 3 and 7 gives 3.
                anchorStart = (int)(anchor.packed >> 32);
            } else {
                anchorStart = layout.getOffsetForPosition(this.editor.o, false);
            }
            int endOffset = layout.getOffsetForPosition(this.editor.getDragOffset().value, false);
            // Without an anchor, a drag still resolving to the start offset returns early, leaving
            // lastSelection, isInitialDrag and the dragging flag unchanged.
            if (this.editor.anchorSelection == null && anchorStart == endOffset) {
                return;
            }
            EditorValue current = this.editor.value();
            selection = this.editor.updateSelection(
                    current,
                    this.editor.getDragOffset().value,
                    false,
                    false,
                    this.adjustment,
                    true,
                    new u72(9)
            );
        }
        this.lastSelection = new TextRange2(selection);
        // Once a step produces a range different from the anchor, reset no longer reapplies the
        // anchor.
        if (!TextRange2.isSameRange(selection, this.editor.anchorSelection)) {
            this.isInitialDrag = false;
        }
        this.editor.setDragging(false);
    }

    @Override
    public final void onCancel() {
        this.reset();
    }

    public final void reset() {
        this.editor.setSelectionHandle(null);
        this.editor.setOffsetValue(null);
        this.adjustment = FilterDefaults.STANDARD;
        this.editor.setDragging(true);
        // A range packed from 2 and 2 is collapsed and gives Cursor mode; 2 and 6 gives Selection.
        long selectionRange = this.lastSelection != null
                ? this.lastSelection.packed
                : this.editor.value().selection;
        boolean isCollapsed = TextRange2.isCollapsed(selectionRange);
        this.editor.setCursorMode(isCollapsed ? CursorMode.Cursor : CursorMode.Selection);

        // Start and end handles show only for a non-collapsed range, the cursor handle only for a
        // collapsed one, each also gated by canShowHandle.
        TextFieldState state = this.editor.state;
        if (state != null) {
            state.startHandleVisible.setValue(
                    !isCollapsed && PurchaseUiHelpers.canShowHandle(this.editor, true)
            );
        }
        state = this.editor.state;
        if (state != null) {
            state.endHandleVisible.setValue(
                    !isCollapsed && PurchaseUiHelpers.canShowHandle(this.editor, false)
            );
        }
        state = this.editor.state;
        if (state != null) {
            state.cursorHandleVisible.setValue(
                    isCollapsed && PurchaseUiHelpers.canShowHandle(this.editor, true)
            );
        }
        if (this.isInitialDrag) {
            this.editor.setSelectionRange(this.editor.anchorSelection);
        }
        // Cleared so a later onSeek without a fresh onChunk takes the unanchored paths.
        this.editor.anchorSelection = null;
    }
}
