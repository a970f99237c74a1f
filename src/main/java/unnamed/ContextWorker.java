/*
 * Suspends the caller while a UriLoadingTask for the given uri runs on the IO dispatcher through
 * withContext, returning its result or the suspension marker.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

public final class ContextWorker {
    public final Context context;

    public ContextWorker(Context context) {
        this.context = context;
    }

    public final Object runOnIo(String uri, Continuation continuation) {
        return Coroutines.withContext(
            IoDispatcher.INSTANCE,
            new UriLoadingTask(uri, this, null, (byte) 1),
            continuation
        );
    }
}
