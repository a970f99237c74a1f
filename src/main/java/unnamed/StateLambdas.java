/*
 * The loaded content that ScreenContentLambda2 kind 1 remembers (kind 1 here): no file holds its
 * body, so it shows nothing.
 */
package unnamed;

import kotlin.Unit;

public class StateLambdas implements SlotLambda {
    public final byte kind;

    public StateLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
