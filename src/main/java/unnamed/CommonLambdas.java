/*
 * The loaded content that ScreenContentLambda2 kind 6 remembers (kind 21 here): no file holds its
 * body, so it shows nothing.
 */
package unnamed;

import kotlin.Unit;

public final class CommonLambdas implements SlotLambda {
    public final byte kind;

    public CommonLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
