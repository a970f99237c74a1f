/*
 * AndroidX core's HandlerCompat.createAsync under another name: a Handler on the looper whose
 * messages are asynchronous (not held back by sync barriers).
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler createAsync(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
