/*
 * A sync made of three steps that run side by side (UriLoadingTask's last kind launches them);
 * each step is the syncer's step of its number.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface Syncer {
    suspend fun step(number: Int)
}

class SyncerStep(private val syncer: Syncer, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncer.step(kind.toInt())
}
