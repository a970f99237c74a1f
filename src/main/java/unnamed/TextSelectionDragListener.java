/*
 * Drag listener for the text cursor handle of a TextEditor. onChunk starts a drag: it converts the
 * handle position into a drag origin, stores it in editor.o, resets the accumulated offset
 * editor.q and marks the Cursor handle as active. Each onSeek adds its delta to editor.q,
 * recomputes the pointer position and moves a collapsed selection to the character under it.
 * onStart and onPause clear the active handle and the position.
 */
package unnamed;

public final class TextSelectionDragListener implements StreamCallback {
    public final TextEditor editor;

    public TextSelectionDragListener(TextEditor editor) {
        this.editor = editor;
    }

    @Override // unnamed.StreamCallback
    public final void onChunk(long downTransform, ss4 dragAmount) {
        TextEditor editor = this.editor;
        // Start point comes from the editor's handle position, passed through decrementY before
        // being mapped by the layout.
        long mPreviousDragPosition = SelectionHandleUtils.decrementY(editor.j(true));
        TextFieldState state = editor.d;
        if (state != null) {
            TextLayout mTextLayoutResult = state.d();
            if (mTextLayoutResult != null) {
                // The origin is stored in editor.o; onSeek combines it with the total delta in
                // editor.q to get the current point.
                long dragStart = editor.o = mTextLayoutResult.e(mPreviousDragPosition);
                editor.p(new ValueHolder(dragStart));
                // Resetting the total stops deltas left over from a previous drag from shifting
                // the new one.
                editor.q = 0L;
                editor.q(SelectionHandle.Cursor);
                editor.u(false);
            }
        }
    }

    @Override // unnamed.StreamCallback
    public final void onPause() {
        TextEditor editor = this.editor;
        editor.q(null);
        editor.p(null);
    }

    @Override // unnamed.StreamCallback
    public final void onResume() {
    }

    @Override // unnamed.StreamCallback
    public final void onSeek(long position) {
        TextEditor editor = this.editor;
        // Adds this delta to the total kept in editor.q.
        editor.q = ValueHolder.e(editor.q, position);
        TextFieldState state = editor.d;
        if (state != null) {
            TextLayout mTextLayoutResult = state.d();
            if (mTextLayoutResult != null) {
                long textPosition = ValueHolder.e(editor.o, editor.q);
                editor.p(new ValueHolder(textPosition));
                TextMeasurer mTextMeasurer = editor.measurer;
                ValueHolder p2 = editor.g();
                // getClass() throws if editor.g() returned null.
                p2.getClass();
                int startOffset = mTextMeasurer.n(mTextLayoutResult.b(p2.a, true));
                // Start and end are the same offset, so the result is a bare cursor, not a
                // selected range.
                long newSelection = TextRangeUtils.o(startOffset, startOffset);
                // The selection is updated only when the offset changes, so small moves within one
                // character emit nothing.
                boolean z = !TextRange.b(newSelection, editor.l().b);
                if (z) {
                    TextFieldState currentState = editor.d;
                    // The callback runs only when there is no field state or its q flag is true.
                    if (currentState == null || ((Boolean) currentState.q.getValue()).booleanValue()) {
                        SelectionCallback callback = editor.k;
                        if (callback != null) {
                            ((DefaultSelectionCallback) callback).a(9);
                        }
                    }
                    // The same text is pushed back with the new selection, which is also kept in
                    // editor.w.
                    editor.c.h(TextEditor.b(editor.l().a, newSelection));
                    editor.w = new TextRange(newSelection);
                }
            }
        }
    }

    @Override // unnamed.StreamCallback
    public final void onCancel() {
    }

    /**
     * Starting a drag first clears the handle and position set by any earlier gesture.
     */
    @Override // unnamed.StreamCallback
    public final void onStart() {
        TextEditor editor = this.editor;
        editor.q(null);
        editor.p(null);
    }
}
