/*
 * An undone lettering as the result card reads it: its code (LetterUndo is one).
 */
package unnamed;

public abstract class LetterUndone extends LetteringResult {
    public final String code;

    protected LetterUndone(String code) {
        this.code = code;
    }
}
