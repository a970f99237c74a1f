/*
 * Edit command that deletes up to a given number of characters after the selection end and before
 * the selection start, clamped to the bounds of the buffer's text.
 */
package unnamed;

/**
 * Command to delete text before and after the cursor.
 */
public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Constructs a DeleteSurroundingTextCommand.
     *
     * @param lengthBeforeCursor number of characters to be removed before the cursor
     * @param lengthAfterCursor number of characters to be removed after the cursor
     */
    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Zero is allowed on either side and makes apply delete nothing on that side. Only
        // negative values are rejected.
        if (lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) {
        } else {
            Preconditions.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor
                    + " respectively.");
        }
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        int selectionEnd = editingBuffer.selectionEnd;
        int end = selectionEnd + this.lengthAfterCursor;
        // On int overflow the range runs to the end of the text
        if (((selectionEnd ^ end) & (this.lengthAfterCursor ^ end)) < 0) {
            end = editingBuffer.a.length();
        }
        // The text after the cursor goes first, so the text before the cursor keeps its positions.
        // For example, with text "abcdef", the cursor at 3, 2 before and 1 after, this removes
        // "d", and the next delete removes "bc", leaving "aef".
        editingBuffer.delete(editingBuffer.selectionEnd, Math.min(end, editingBuffer.a.length()));
        int selectionStart = editingBuffer.selectionStart;
        // selectionStart is read again after the first delete rather than reused from before it.
        int start = selectionStart - this.lengthBeforeCursor;
        // On int overflow the range starts at the beginning of the text
        if (((this.lengthBeforeCursor ^ selectionStart) & (selectionStart ^ start)) < 0) {
            start = 0;
        }
        // A length longer than the text before the cursor is clamped to 0. For example, a cursor
        // at 2 with a length of 5 gives -3, which becomes 0.
        editingBuffer.delete(Math.max(0, start), editingBuffer.selectionStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingTextCommand)) {
            return false;
        }

        DeleteSurroundingTextCommand that = (DeleteSurroundingTextCommand) other;
        if (this.lengthBeforeCursor != that.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == that.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // This uses the same two fields as equals, so equal commands hash alike.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return MiscUtils.formatIntsAndStrings(this.lengthBeforeCursor, this.lengthAfterCursor, "DeleteSurroundingTextCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
    }
}
