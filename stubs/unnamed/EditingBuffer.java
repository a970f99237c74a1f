/*
 * Stands in for Compose ui's text input EditingBuffer: the text being edited (a) with its
 * selection. delete removes a range and moves the selection as the text moves under it: a
 * selection end past the range moves back by the range's length, one inside it moves to the
 * range's start.
 */
package unnamed;

public final class EditingBuffer {
    public final StringBuilder a;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.a = new StringBuilder(text);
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

    private static int shift(int offset, int from, int to) {
        if (offset >= to) {
            return offset - (to - from);
        }
        return Math.min(offset, from);
    }
}
