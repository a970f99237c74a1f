/*
 * Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under another name: the
 * state of one suspended call, whose step a subclass runs in invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
