/*
 * The document detail's dismiss kept in a state and called through it (UiStateContentLambda, kind
 * 1): a CaptureFunction.
 */
package unnamed;

public final class DismissFunction extends CaptureFunction {
    public DismissFunction(Modifier2 handler, byte kind) {
        super(handler, kind);
    }
}
