/*
 * Single-argument suspend lambda whose first step checks the incoming result, marks itself resumed
 * and then always throws NullPointerException. A later resume only rethrows a failure result and
 * returns Unit.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.Function1
import kotlin.coroutines.Continuation

class ResumeProbeCoroutine(
    arity: Int,
    completion: Continuation<Any?>?
) : NestedSuspendLambda(arity, completion), Function1<Any?, Any?> {

    private var resumed = false

    /**
     * Runs a fresh instance with Unit. Because that first step always throws, the exception
     * propagates out of invoke.
     */
    override fun invoke(p1: Any?): Any? {
        val probe = ResumeProbeCoroutine(1, p1 as Continuation<Any?>?)
        val done = Unit
        probe.invokeSuspend(done)
        return done
    }

    override fun invokeSuspend(result: Any?): Any? = if (!resumed) {
        ScreenHelpers.throwIfFailure(result)
        resumed = true
        throw NullPointerException()
    } else {
        if (resumed) {
            ScreenHelpers.throwIfFailure(result)
            Unit
        } else {
            Diagnostics.log("call to 'resume' before 'invoke' with coroutine")
            null
        }
    }
}
