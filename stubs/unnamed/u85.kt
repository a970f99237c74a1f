/*
 * Stand-in for Kotlin's suspend lambda base (SuspendLambda) under its short name, for lambdas that
 * name their steps `q` (create a fresh instance for a completion) and `s` (run a step): Kotlin's
 * create and invokeSuspend hand on to them, the outcome unboxed as Java code reads it (a value, or
 * a failure that ResultUtils.throwIfFailure throws). An instance is an lo0 itself.
 */
package unnamed

import kotlin.coroutines.Continuation

abstract class u85(arity: Int, completion: lo0?) : TypedNode(arity, completion), lo0 {
    abstract fun q(completion: lo0?, value: Any?): lo0

    abstract fun s(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        q(lo0.of(completion), value) as Continuation<kotlin.Unit>

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? =
        s(result.exceptionOrNull()?.let { ResultUtils.wrapFailure(it) } ?: result.getOrNull())
}
