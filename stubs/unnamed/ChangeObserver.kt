/*
 * Stands in for Compose's restartable snapshot observation (the anchored drag's restartable block):
 * the block runs with the value read. Nothing in the stand-in changes a snapshot while the block
 * runs, so it runs once.
 */
package unnamed

object ChangeObserver {
    suspend fun <T> observe(read: () -> T, block: suspend (T) -> Unit) = block(read())
}
