/*
 * Runs block on a connection. Non-transactional calls pass ge4.a() straight to block.
 * Transactional calls use a DEFERRED or IMMEDIATE transaction. Only in the IMMEDIATE case, and
 * only when connection.c() is false, do they call mutex.f().a() before the transaction and
 * tracker.b.c afterwards.
 */
package unnamed

class ExecuteRequestCoroutine(
    private val block: (Any?) -> Any?,
    private val mutex: SourceLoader,
    private val transactional: Boolean,
    private val deferred: Boolean,
) {

    suspend operator fun invoke(connection: SizedTarget): Any? {
        if (!transactional) {
            return block((connection as SizeProvider).a())
        }
        val transactionMode = if (deferred) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
        if (!deferred && !connection.c()) {
            mutex.f().a()
        }
        val result = connection.e(transactionMode, UriLoadingTask(null, block as Callback, 4))
        if (deferred) {
            return result
        }
        if (!connection.c()) {
            val tracker = mutex.f()
            tracker.b.c(tracker.e, tracker.f)
        }
        return result
    }
}
