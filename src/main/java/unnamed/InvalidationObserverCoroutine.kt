/*
 * Runs one of two steps on a connection, chosen by mode. Mode 0 runs hv2 in an IMMEDIATE
 * transaction through connection.e and returns the resulting set. It returns an empty set when
 * connection.c() is true or an SQLException is thrown. Any other mode, when connection.c() is
 * false, compares the tracker's per-table counts with their stored flags under the tracker's lock.
 * Only if some flag flipped does it pass a per-table array of ADD, REMOVE or NO_OP to lm5 in an
 * IMMEDIATE transaction.
 */
package unnamed

import android.database.SQLException
import java.util.concurrent.locks.ReentrantLock

class InvalidationObserverCoroutine(
    private val invalidationTracker: mm5,
    private val mode: Byte,
) {

    suspend operator fun invoke(connection: i85): Any {
        if (mode.toInt() == 0) {
            if (connection.c()) {
                return emptySet<Any>()
            }
            return try {
                connection.e(ek5.IMMEDIATE, hv2(invalidationTracker, null, 29)) as Set<*>
            } catch (e: SQLException) {
                emptySet<Any>()
            }
        }
        if (!connection.c()) {
            val states = invalidationTracker.h
            val counts = states.c as LongArray
            val lock = states.b as ReentrantLock
            // The lock covers only the flag reads and writes and is released in finally, before
            // any transaction runs.
            lock.lock()
            // One operation per table; null when no table changed its observed state.
            val changes: Array<gg3?>? = try {
                if (!states.a) {
                    null
                } else {
                    // Clearing states.a means a repeated call returns null unless the flag was set
                    // again in between.
                    states.a = false
                    val newStates = arrayOfNulls<gg3>(counts.size)
                    var changed = false
                    for (i in counts.indices) {
                        // A count of 3 with a stored flag of false gives ADD and stores true. A
                        // count of 0 with a stored flag of true gives REMOVE.
                        val observed = counts[i] > 0L
                        val observedFlags = states.d as BooleanArray
                        if (observed != observedFlags[i]) {
                            observedFlags[i] = observed
                            newStates[i] = if (observed) gg3.ADD else gg3.REMOVE
                            changed = true
                        } else {
                            newStates[i] = gg3.NO_OP
                        }
                    }
                    // When every entry is NO_OP, null skips the transaction.
                    if (changed) newStates else null
                }
            } finally {
                lock.unlock()
            }
            if (changes != null) {
                connection.e(ek5.IMMEDIATE, lm5(changes, invalidationTracker, connection, null))
            }
        }
        return Unit
    }
}
