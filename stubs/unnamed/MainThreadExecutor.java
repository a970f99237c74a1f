/*
 * Stand-in for AndroidX arch-core's DefaultTaskExecutor as LiveData reaches it: a handler on the
 * main looper, made on first use under lock; createAsync makes a handler whose messages are not
 * held back by synchronization barriers.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadExecutor {
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
