/*
 * Stand-in for Kotlin's suspend lambda base (SuspendLambda) under the name that the Kotlin lambdas
 * of the code give it: a subclass writes its step as invokeSuspend(result), the result as Kotlin
 * hands it on (a value, or Kotlin's failure, which ResultUtils.throwIfFailure throws), and create
 * with the completion first. Kotlin's create hands on to that form, so the lambda starts, resumes
 * and is intercepted as Kotlin's own are. The step is Kotlin's own on the JVM, which Kotlin calls
 * an accidental override: a Kotlin subclass's file says @file:Suppress("ACCIDENTAL_OVERRIDE").
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class NestedSuspendLambda extends KotlinSuspendLambda {
    public NestedSuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** A fresh instance of this lambda that completes into completion. */
    public Continuation<Object> create(Continuation<?> completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(completion, value);
    }
}
