/*
 * Keeps listener notifiers in a vector and notifies them in order, each with a TaskDispatcher
 * built from the given bounds.
 */
package unnamed

class ListenerRegistry {
    val listeners = ObjectVector(arrayOfNulls<ListenerNotifier>(16))

    suspend fun notifyListeners(bounds: hh4) {
        val content = listeners.content
        val size = listeners.size
        // Only the first size slots are read.
        for (i in 0 until size) {
            CoroutineHelper.notifyListener(content[i] as ListenerNotifier, TaskDispatcher(bounds, 12))
        }
    }
}
