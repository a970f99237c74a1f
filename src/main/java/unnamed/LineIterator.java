/*
 * Splits a character sequence into lines separated by \n, \r or \r\n, and returns each line as a
 * String without its delimiter. hasNext finds the next delimiter lazily through calculateNext,
 * next returns the line and moves position past the delimiter, and resetting state to 0 makes the
 * following hasNext scan again. For example, "a\n" yields "a" and then "", while empty text yields
 * "" once.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, MutableIteratorMarker {
    public final CharSequence text;

    /**
     * 0 when the next line is not computed yet, 1 when it is ready, 2 when there are no more lines.
     */
    public byte state;

    /**
     * Index of the first character of the current line.
     */
    public int position;

    /**
     * Length of the delimiter that ends the current line (1 or 2),
     * or -1 when the line runs to the end of the text.
     */
    public int nextLineStart;

    /**
     * Index of the first character of the delimiter of the current line,
     * i.e. the end of the current line.
     */
    public int lineEnd;


    public LineIterator(CharSequence text) {
        this.text = text;
    }

    private void calculateNext() {
        char c;
        int result = -1;
        // If no delimiter is found, the line runs to the end of the text and the delimiter length
        // stays -1.
        int foundLineEnd = text.length();

        for (int i = position; i < text.length(); i++) {
            c = text.charAt(i);
            if (c == '\n' || c == '\r') {
                int length = i + 1;
                result = 2;
                // A \r followed directly by \n counts as one delimiter of length 2; a lone \r or
                // \n has length 1.
                if (c != '\r' || length >= text.length() || text.charAt(length) != '\n') {
                    result = 1;
                }

                foundLineEnd = i;
                break;
            }
        }

        this.state = 1;
        this.nextLineStart = result;
        this.lineEnd = foundLineEnd;
    }

    public boolean hasNext() {
        if (this.state == 0) {
            // The previous line ended at the end of the text, so iteration is over. The initial
            // value of 0 lets the first call scan.
            if (this.nextLineStart < 0) {
                this.state = 2;
            } else {
                this.calculateNext();
            }
        }

        return this.state == 1;
    }

    public Object next() {
        if (!this.hasNext()) {
            // Calling next after the lines are exhausted goes to Assertions.fail.
            Assertions.fail();
            return null;
        }

        this.state = 0;
        int lEnd = this.lineEnd;
        int lineStart = this.position;
        // For "a\r\nb", the first line ends at 1 with a delimiter of length 2, so the scan resumes
        // at 3. After the last line, position becomes lineEnd - 1, but it is never read again.
        this.position = this.nextLineStart + lEnd;

        return this.text.subSequence(lineStart, lEnd).toString();
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
