/*
 * The lettering screen's actions, in the order that LedgerFilterScreen gives them: back, refresh,
 * an account chosen, lettered lines shown or not, a line selected or not, the selection cleared,
 * the selected lines lettered, the automatic lettering (of the account, or of every account), a
 * letter code undone, and the way on to another screen.
 */
package unnamed;

public final class LetterActions {
    public final Function0 navigateUp;
    public final Function0 refresh;
    public final Function1 selectAccount;
    public final Function1 setIncludeLettered;
    public final Function1 toggle;
    public final Function0 clearSelection;
    public final Function0 letter;
    public final Function1 autoLetter;
    public final Function1 unletter;
    public final LedgerGroup navigateTo;

    public LetterActions(ScreenGroup navigateUp, Callback0 refresh, Callback1 selectAccount, Callback1 setIncludeLettered,
            Callback1 toggle, Callback0 clearSelection, Callback0 letter, Callback1 autoLetter, Callback1 unletter,
            LedgerGroup navigateTo) {
        this.navigateUp = navigateUp;
        this.refresh = refresh;
        this.selectAccount = selectAccount;
        this.setIncludeLettered = setIncludeLettered;
        this.toggle = toggle;
        this.clearSelection = clearSelection;
        this.letter = letter;
        this.autoLetter = autoLetter;
        this.unletter = unletter;
        this.navigateTo = navigateTo;
    }
}
