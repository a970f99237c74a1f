/*
 * Cancellation for a finished anchored drag; fillInStackTrace installs
 * PrimitiveRegistry.EMPTY_STACK_TRACE instead of walking the stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellation extends CancellationException {
    public AnchoredDragCancellation() {
        super("Anchored drag finished");
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(PrimitiveRegistry.EMPTY_STACK_TRACE);
        return this;
    }
}
