/*
 * Stands in for Compose text's CommitTextCommand: the text a committed (b: the cursor's position
 * after it, 1 its end).
 */
package unnamed;

public final class yh0 {
    public final String a;
    public final int b;

    public yh0(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
