/*
 * The automatic lettering to confirm: of every account (all) or of the account chosen.
 */
package unnamed;

public final class AutoLetterCommand implements LetterCommand {
    public final boolean all;

    public AutoLetterCommand(boolean all) {
        this.all = all;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutoLetterCommand && ((AutoLetterCommand) other).all == all;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(all);
    }
}
