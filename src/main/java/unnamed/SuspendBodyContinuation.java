/*
 * Resume object for the suspending CategoryFetcher.fetch: result holds the value it resumes with,
 * and label tracks its progress.
 */
package unnamed;

import java.io.Serializable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendBodyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CategoryFetcher fetcher;

    public SuspendBodyContinuation(CategoryFetcher fetcher, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin coroutine convention, a set sign bit marks this call as a resumption;
        // any outcome that does not suspend is wrapped in gk4.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.fetcher.fetch(this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new gk4(outcome);
    }
}
