/*
 * Stands in for a suspending pointer gesture step of Compose foundation (awaiting the pointer's
 * lift) that SuspendContinuation3 resumes. Nothing sends pointer events to the stand-in
 * (ComposeHost clicks through the nodes' handlers), so the step ends at once with no change (null).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LiftPresenter {
    private LiftPresenter() {
    }

    public static Object execute(Object request, Object callback, Object repository, Continuation continuation) {
        return null;
    }
}
