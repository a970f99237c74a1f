/*
 * Stands in for the Compose runtime's rememberCoroutineScope: a coroutine scope on the
 * composition's effect context with its own job, cancelled when it leaves the composition.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CompositionScope implements CoroutineScope, RememberObserver, ScopeHandle {
    final CoroutineContext context;

    public CompositionScope(EffectContext context) {
        this.context = context.plus(JobKt.Job(context.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
