/*
 * Stand-ins for the pieces of a Room-like database's suspending transaction that PageLoadLambda
 * case 1 steps through (a decode run for the database's size, or inside a transaction): the
 * source of pooled handles, the handle, the target that runs the transaction (in a
 * TransactionMode) and the decode request. Called members only.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Gives the handle that a transaction waits for before it starts. */
interface SourceLoader {
    fun acquire(): PooledHandle
}

/** A pooled handle: awaitReady suspends until it may be used; its token releases key and value. */
interface PooledHandle {
    val token: ReleaseToken
    val key: Any?
    val value: Any?

    fun awaitReady(frame: Continuation<Any?>): Any?
}

interface ReleaseToken {
    fun release(key: Any?, value: Any?)
}

/** The database that a transaction runs on: runInTransaction runs the task in it, prepare readies it (a Boolean). */
interface SizedTarget {
    fun runInTransaction(mode: TransactionMode?, task: Any, frame: Continuation<Any?>): Any?

    fun prepare(frame: Continuation<Any?>): Any?
}

/** What runs on the database (a Callback that the transaction's task delivers it to); decode runs it at once. */
interface DecodeRequest : Callback {
    fun decode(database: SupportDatabase): Any?
}

/** The suspending forms of the calls above, as Kotlin callers (ExecuteRequestCoroutine) make them. */
suspend fun PooledHandle.awaitReady(): Any? = suspendCoroutineUninterceptedOrReturn { awaitReady(it) }

suspend fun SizedTarget.runInTransaction(mode: TransactionMode?, task: Any): Any? =
    suspendCoroutineUninterceptedOrReturn { runInTransaction(mode, task, it) }

suspend fun SizedTarget.prepare(): Boolean = suspendCoroutineUninterceptedOrReturn<Any?> { prepare(it) } as Boolean

/** The same calls under the short names that ExecuteRequestCoroutine gives them. */
fun SourceLoader.f(): PooledHandle = acquire()

suspend fun PooledHandle.a(): Any? = awaitReady()

val PooledHandle.b: ReleaseToken get() = token
val PooledHandle.e: Any? get() = key
val PooledHandle.f: Any? get() = value

fun ReleaseToken.c(key: Any?, value: Any?) = release(key, value)

suspend fun SizedTarget.c(): Boolean = prepare()

suspend fun SizedTarget.e(mode: TransactionMode?, task: Any): Any? = runInTransaction(mode, task)

fun SizeProvider.a(): SupportDatabase = getSize()
