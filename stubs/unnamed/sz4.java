/*
 * Stands in for the Compose runtime's snapshot functions under this name: c, the lock of the
 * snapshots' global state, and i, mergedReadObserver (an observer that tells both, or the one that
 * is given).
 */
package unnamed;

public final class sz4 {
    private sz4() {
    }

    public static final Object c = new Object();

    public static t32 i(t32 readObserver, t32 parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver) {
            parentObserver = null;
        }
        if (readObserver == null || parentObserver == null || readObserver == parentObserver) {
            return readObserver != null ? readObserver : parentObserver;
        }
        final t32 first = readObserver;
        final t32 second = parentObserver;
        return value -> {
            first.h(value);
            second.h(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The current snapshot of the thread. */
    public static final Current b = new Current();

    public static final class Current {
        private final ThreadLocal<Object> value = new ThreadLocal<>();

        public Object s() {
            return value.get();
        }

        public void t(Object snapshot) {
            value.set(snapshot);
        }
    }

    /** A snapshot over the given one that only adds a read observer. */
    public static lz4 e(lz4 snapshot, t32 readObserver, boolean ownsPrevious) {
        if (snapshot instanceof ua3 || snapshot == null) {
            return new ml5((ua3) snapshot, readObserver, null, false, ownsPrevious);
        }
        return new nl5(snapshot, readObserver, false, ownsPrevious);
    }
}
