/*
 * Stands in for Compose material3's signal that an anchored drag has finished, under this name: a
 * cancellation that a newer drag cancels the running one with (CoroutineTask kind 1); like
 * AnchoredDragCancellation, foundation's own, it keeps no stack trace. The same name also holds a
 * composable that app-ledger's LedgerReportLambda calls (q), added here once that caller builds.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LedgerRetryCallback extends CancellationException {
    public LedgerRetryCallback() {
        super();
    }

    /** app-ledger's button (label, click, modifier, enabled, loading), as q50.s. */
    public static void q(String label, Object onClick, Object modifier, boolean enabled, boolean loading, Composer composer,
            int changed, int defaults) {
        q50.s(label, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(PrimitiveRegistry.EMPTY_STACK_TRACE);
        return this;
    }
}
