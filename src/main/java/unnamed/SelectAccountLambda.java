/*
 * The lettering's account picker's choice (kind 16): the account's number goes to the screen's
 * account action.
 */
package unnamed;

import kotlin.Unit;

public final class SelectAccountLambda implements Callback1 {
    public final LetterActions actions;
    public final byte kind;

    public SelectAccountLambda(LetterActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object account) {
        actions.selectAccount.invoke(((AccountEntry) account).id);
        return Unit.INSTANCE;
    }
}
