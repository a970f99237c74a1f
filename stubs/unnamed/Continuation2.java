/*
 * Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under another name: the
 * state of one suspended call, whose step a subclass runs in invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
