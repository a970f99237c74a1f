/*
 * Applies an input-method composing-text edit. The new text replaces the current composition, or
 * the selection when there is none, and is marked as the composition; the cursor is then moved
 * relative to that text and clamped into the buffer.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedText composingText;

    public final int newCursorPosition;

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + this.composingText.text + "', newCursorPosition=" + this.newCursorPosition + ")";
    }

    public SetComposingTextCommand(String str, int i) {
        AnnotatedText annotatedText = new AnnotatedText(str);
        this.composingText = annotatedText;
        this.newCursorPosition = i;
    }

    @Override
    public void apply(EditingBuffer editingBuffer) {
        String text = this.composingText.text;
        int compositionStart = editingBuffer.compositionStart;
        int noCursor = -1;
        // A compositionStart of -1 means no composition is active.
        if (compositionStart != -1) {
            editingBuffer.replace(compositionStart, editingBuffer.compositionEnd, text);
            // Empty text sets no composition span.
            if (text.length() > 0) {
                editingBuffer.setComposition(compositionStart, text.length() + compositionStart);
            }
        } else {
            int selectionStart = editingBuffer.selectionStart;
            editingBuffer.replace(selectionStart, editingBuffer.selectionEnd, text);
            if (text.length() > 0) {
                editingBuffer.setComposition(selectionStart, text.length() + selectionStart);
            }
        }
        int selectionStart = editingBuffer.selectionStart;
        int selectionEnd = editingBuffer.selectionEnd;
        // A selection that is not collapsed uses -1 as the base.
        int cursor = selectionStart == selectionEnd ? selectionEnd : noCursor;
        int newCursorPosition = this.newCursorPosition;
        int newCursor = cursor + newCursorPosition;
        // Positive values count from the end of the inserted text, others from its start. If "abc"
        // is inserted at 2 with the cursor at 5, 1 gives 5, 0 gives 5 - 3 = 2, and -1 gives 1.
        if (newCursorPosition > 0) {
            newCursor--;
        } else {
            newCursor -= text.length();
        }
        // Keeps the cursor within 0..buffer length; a result of -4, for example, becomes 0.
        int clamped = PurchaseUiHelpers.coerceIn(newCursor, 0, editingBuffer.buffer.length());
        editingBuffer.setSelection(clamped, clamped);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SetComposingTextCommand) {
                SetComposingTextCommand other = (SetComposingTextCommand) obj;
                // Compares only the plain text, not annotations.
                if (ObjectsUtil.areEqual(this.composingText.text, other.composingText.text) && this.newCursorPosition == other.newCursorPosition) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.composingText.text.hashCode() * 31) + this.newCursorPosition;
    }
}
