/*
 * ScreenHelpers' failed list content (kind 8 a list's item, 9 a card's content): the load's error
 * with a way to try again.
 */
package unnamed;

public final class ErrorStateLambda implements ComposeFunction {
    public final ListState listState;
    public final Function0 onRetry;
    public final byte kind;

    public ErrorStateLambda(ListState listState, Function0 onRetry, byte kind) {
        this.listState = listState;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        p30.l(AppHelpers.errorMessage(((ErrorState2) listState).error, c), onRetry, null, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
