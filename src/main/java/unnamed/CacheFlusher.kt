/*
 * Turns main-thread events into cache messages. Code 4 emits a new PendingItem and remembers it,
 * and code 5 emits a flush message wrapping it, then forgets it. Stopping or destroying the
 * service flushes any pending item without suspending. The channel must be assigned before any of
 * these run.
 */
package unnamed

import kotlinx.coroutines.launch

class CacheFlusher : AbstractServiceLifecycle(), ServiceEventListener {
    lateinit var channel: EventEmitter
    private var pendingItem: PendingItem? = null

    override fun onDestroyed() {
        flushCacheNow()
    }

    override fun onEvent(
        event: MotionInput,
        eventType: EventThread,
        timestamp: Long
    ) {
        if (eventType != EventThread.Main) return
        when (event.code) {
            4.toByte() ->
                coroutineScope().launch { loadCache() }
            5.toByte() ->
                coroutineScope().launch { flushCache() }
        }
    }

    suspend fun loadCache() {
        // Because of this null check, repeated code 4 events emit only one item until a flush
        // clears it.
        if (pendingItem == null) {
            val item = PendingItem()
            channel.emit(item)
            pendingItem = item
        }
    }

    suspend fun flushCache() {
        pendingItem?.let {
            channel.emit(CacheFlushMessage(it))
            pendingItem = null
        }
    }

    fun flushCacheNow() {
        pendingItem?.let {
            // The lifecycle callbacks cannot suspend, so the non-suspending tryEmit is used here.
            channel.tryEmit(CacheFlushMessage(it))
            pendingItem = null
        }
    }

    override fun onStop() {
        flushCacheNow()
    }

}
