/*
 * The audit log's load (kind 2): the entries of the applied filters (a blank filter is none), as
 * many as the state asks for, then shown as the loaded list; a failure shows ErrorState2. Either
 * way, loading more is over.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class j(private val owner: Any?, private val arg: Any?, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val model = owner as SearchViewModel
        val snapshot = arg as e7
        val filters = snapshot.c
        val result = model.repository.getAuditLog(filters.a.ifBlank { null }, filters.b.ifBlank { null }, snapshot.d)
        val entries: ly2 = result.fold({ hy2(it, false) }, { ErrorState2(it) })
        do {
            val current = model.state.value
        } while (!model.state.h(current, e7.a(current as e7, entries, null, null, 0, false, null, null, 110)))
    }
}
