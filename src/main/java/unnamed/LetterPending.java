/*
 * The lettering of the selected lines, to be confirmed.
 */
package unnamed;

public final class LetterPending implements LetterCommand {
    public static final LetterPending INSTANCE = new LetterPending();

    private LetterPending() {
    }
}
