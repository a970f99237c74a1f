/*
 * The options of the sign-in redirect (UriLoadingTask kind 9), filled into the ParserState (the
 * app's name for navigation's NavOptionsBuilder) that SessionStore.navigate reads: it pops to id 0,
 * inclusive, so that back does not return to a screen of the closed session.
 */
package unnamed;

import kotlin.Unit;

public final class NavOptionsBlock implements Callback {
    public final byte kind;

    public NavOptionsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        ParserState state = (ParserState) options;
        state.moveTo(0);
        state.isPending = true;
        return Unit.INSTANCE;
    }
}
