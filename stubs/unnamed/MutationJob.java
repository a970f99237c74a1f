/*
 * Stands in for kotlinx.coroutines' Mutex under its short name (the lock that a repository holds
 * while it refreshes, kept in the suspended call's frame): every call goes to the real Mutex that
 * it extends, so that a Kotlin Mutex passes as one. tryLock() is tryLock with no owner.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public interface MutationJob extends Mutex {
    default boolean tryLock() {
        return tryLock(null);
    }
}
