/*
 * Stands in for the Compose runtime's LaunchedEffect: once remembered, it runs its block (a
 * suspending function of a CoroutineScope) in the composition's effect context; it is cancelled
 * when it leaves the composition or its keys change.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectEntry implements RememberObserver {
    final EffectContext context;
    final Object block;
    Job job;

    public LaunchedEffectEntry(EffectContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
