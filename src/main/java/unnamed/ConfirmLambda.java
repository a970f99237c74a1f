/*
 * A range's clear button (ComposeScreenLambda3 kind 10): runs the reset that it wraps.
 */
package unnamed;

public final class ConfirmLambda implements Action {
    public final ContentCallback onReset;
    public final byte kind;

    public ConfirmLambda(ContentCallback onReset, byte kind) {
        this.onReset = onReset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ComposableLambda.call(onReset, new Object[0]);
    }
}
