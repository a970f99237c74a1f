/*
 * Runs block on a connection. Non-transactional calls pass ge4.a() straight to block.
 * Transactional calls use a DEFERRED or IMMEDIATE transaction. Only in the IMMEDIATE case, and
 * only when connection.c() is false, do they call mutex.f().a() before the transaction and
 * tracker.b.c afterwards.
 */
package unnamed

class ExecuteRequestCoroutine(
    private val block: (Any?) -> Any?,
    private val mutex: ql4,
    private val transactional: Boolean,
    private val deferred: Boolean,
) {

    suspend operator fun invoke(connection: i85): Any? {
        if (!transactional) {
            return block((connection as ge4).a())
        }
        val transactionMode = if (deferred) ek5.DEFERRED else ek5.IMMEDIATE
        if (!deferred && !connection.c()) {
            mutex.f().a()
        }
        val result = connection.e(transactionMode, sn0(null, block, 4))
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
