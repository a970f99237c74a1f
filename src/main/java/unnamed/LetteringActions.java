/*
 * The lettering footer's actions: clear the selection, letter the lines chosen.
 */
package unnamed;

public class LetteringActions {
    public final Action onClear;
    public final Action onLetter;

    public LetteringActions(Action onClear, Action onLetter) {
        this.onClear = onClear;
        this.onLetter = onLetter;
    }
}
