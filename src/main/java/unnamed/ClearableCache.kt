/*
 * A cache of one user's data, emptied when a session starts or ends.
 */
package unnamed

interface ClearableCache {
    fun clear()
}
