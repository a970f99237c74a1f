/*
 * A letter code whose undoing is to be confirmed.
 */
package unnamed;

public final class UndoLetterCommand implements LetterCommand {
    public final String code;

    public UndoLetterCommand(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UndoLetterCommand && ((UndoLetterCommand) other).code.equals(code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }
}
