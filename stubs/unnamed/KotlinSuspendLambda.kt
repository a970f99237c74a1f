/*
 * Kotlin's suspend lambda base (SuspendLambda) as Kotlin code sees it, for NestedSuspendLambda: its
 * step over Kotlin's Result is written here so that Kotlin takes the lambdas below as complete;
 * NestedSuspendLambda declares the same step again with the result as an Object, which the lambdas
 * write, and which Kotlin's resume calls.
 */
package unnamed

import kotlin.coroutines.Continuation

abstract class KotlinSuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    TypedNode(arity, completion?.let { lo0.of(it) }) {
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? =
        throw IllegalStateException("invokeSuspend has not been overridden")
}
