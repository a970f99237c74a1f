/*
 * A lettering confirmation's action, by kind: 24 runs the automatic lettering that the command
 * names (every account or the one chosen), 25 undoes the command's letter code.
 */
package unnamed;

import kotlin.Unit;

public final class LetterConfirmLambda implements Callback0 {
    public final LetterActions actions;
    public final LetterCommand command;
    public final byte kind;

    public LetterConfirmLambda(LetterActions actions, LetterCommand command, byte kind) {
        this.actions = actions;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            actions.autoLetter.invoke(((AutoLetterCommand) command).all);
        } else {
            actions.unletter.invoke(((UndoLetterCommand) command).code);
        }
        return Unit.INSTANCE;
    }
}
