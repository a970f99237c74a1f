/*
 * How a navigation goes, by kind: it fills the options (a ParserState, the app's name for
 * navigation's NavOptionsBuilder) that SessionStore.navigate reads. Kind 2, the sign-in redirect of
 * UriLoadingTask kind 9, pops up to the root graph (id 0), the graph included, so that back does not
 * return to a screen of the closed session.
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
