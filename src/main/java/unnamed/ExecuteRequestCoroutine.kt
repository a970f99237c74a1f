/*
 * Runs block on a connection. Non-transactional calls pass the connection's database straight to
 * block. Transactional calls use a DEFERRED or IMMEDIATE transaction. Only in the IMMEDIATE case,
 * and only when connection.prepare() is false, do they await the loader's handle before the
 * transaction and release its key and value through its token afterwards.
 */
package unnamed

class ExecuteRequestCoroutine(
    private val block: Callback,
    private val mutex: SourceLoader,
    private val transactional: Boolean,
    private val deferred: Boolean,
) {

    suspend operator fun invoke(connection: SizedTarget): Any? {
        if (!transactional) {
            return block((connection as SizeProvider).getSize())
        }
        val transactionMode = if (deferred) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
        if (!deferred && !connection.prepare()) {
            mutex.acquire().awaitReady()
        }
        val result = connection.runInTransaction(transactionMode, UriLoadingTask(null, block, 4))
        if (deferred) {
            return result
        }
        if (!connection.prepare()) {
            val tracker = mutex.acquire()
            tracker.token.release(tracker.key, tracker.value)
        }
        return result
    }
}
