/*
 * Stands in for kotlinx.coroutines' Mutex under its short name (the lock that a repository holds
 * while it refreshes, kept in the suspended call's frame): every call goes to the real Mutex that
 * it extends, so that a Kotlin Mutex passes as one. tryLock() is tryLock with no owner. A waiter's
 * cancellation handler (kind 15 of ComposableSwitchLambda) clears the lock's owner through
 * JOB_UPDATER and releases the lock with cancelJob: the real Mutex keeps its owner to itself and
 * forgets it when it is unlocked, so JOB_UPDATER leaves it to unlock.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public interface MutationJob extends Mutex {
    OwnerField JOB_UPDATER = new OwnerField();

    default boolean tryLock() {
        return tryLock(null);
    }

    default void cancelJob(Object owner) {
        unlock(owner);
    }

    final class OwnerField {
        public void set(MutationJob job, Object owner) {
        }
    }
}
