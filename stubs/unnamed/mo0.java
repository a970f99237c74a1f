/*
 * Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under its short name: the
 * state of one suspended call. A subclass runs its step in s; Kotlin's ContinuationImpl resumes it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class mo0 extends ContinuationImpl {
    public mo0(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
