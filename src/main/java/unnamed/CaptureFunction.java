/*
 * A handler kept in a state (rememberUpdatedState) and called through it, so that the latest one
 * runs (UiStateContentLambda: kind 27 an item's click, 28 the retry).
 */
package unnamed;

public class CaptureFunction implements Function0 {
    public final Modifier2 handler;
    public final byte kind;

    public CaptureFunction(Modifier2 handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ComposableLambda.call(handler.getValue(), new Object[0]);
    }
}
