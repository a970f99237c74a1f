/*
 * Stands in for Compose ui's text input EditingBuffer: the text being edited (a) with its
 * selection. delete removes a range and moves the selection as the text moves under it: a
 * selection end past the range moves back by the range's length, one inside it moves to the
 * range's start. replace puts a text in a range, the cursor after it, and ends the composition;
 * setComposition marks the range that the input method composes (compositionStart -1: none),
 * setSelection sets the selection. buffer is the text again.
 */
package unnamed;

public final class EditingBuffer {
    public final StringBuilder a;
    public int selectionStart;
    public int selectionEnd;
    public final StringBuilder buffer;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.a = new StringBuilder(text);
        this.buffer = a;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public void delete(int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        a.delete(from, to);
        selectionStart = shift(selectionStart, from, to);
        selectionEnd = shift(selectionEnd, from, to);
    }

    public void replace(int start, int end, String text) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        a.replace(from, to, text);
        selectionStart = from + text.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setComposition(int start, int end) {
        if (start < 0 || end > a.length() || start > end) {
            throw new IndexOutOfBoundsException("composition " + start + ".." + end + " out of 0.." + a.length());
        }
        compositionStart = start;
        compositionEnd = end;
    }

    public void setSelection(int start, int end) {
        if (start < 0 || end > a.length() || start > end) {
            throw new IndexOutOfBoundsException("selection " + start + ".." + end + " out of 0.." + a.length());
        }
        selectionStart = start;
        selectionEnd = end;
    }

    private static int shift(int offset, int from, int to) {
        if (offset >= to) {
            return offset - (to - from);
        }
        return Math.min(offset, from);
    }

    /** A buffer over a field's text, with its packed selection (start high, end low). */
    public EditingBuffer(StyledText text, long selection) {
        this(text.content, (int) (selection >> 32), (int) selection);
    }

    /** The composition's range, or null when none is set. */
    public TextRangeValue composition() {
        return compositionStart < 0 ? null : new TextRangeValue(TextRangeValue.pack(compositionStart, compositionEnd));
    }
}
