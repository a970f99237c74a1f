/*
 * Stands in for Compose foundation's MutatorMutex as an anchored drag holds it: the lock that a
 * drag or an animation of the offset takes, a kotlinx Mutex that every call hands on to.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class DragControl {
    public final MutationJob lock = new MutationJob() {
        private final Mutex mutex = MutexKt.Mutex(false);

        @Override
        public boolean isLocked() {
            return mutex.isLocked();
        }

        @Override
        public boolean tryLock(Object owner) {
            return mutex.tryLock(owner);
        }

        @Override
        public Object lock(Object owner, Continuation continuation) {
            return mutex.lock(owner, continuation);
        }

        @Override
        public SelectClause2 getOnLock() {
            return mutex.getOnLock();
        }

        @Override
        public boolean holdsLock(Object owner) {
            return mutex.holdsLock(owner);
        }

        @Override
        public void unlock(Object owner) {
            mutex.unlock(owner);
        }
    };
}
