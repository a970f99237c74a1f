/*
 * A value change that does nothing (kind 21: ComposeScreenLambda3's read-only dropdown field).
 */
package unnamed;

public final class NoOpLambda implements ValueCallback {
    public final byte kind;

    public NoOpLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
