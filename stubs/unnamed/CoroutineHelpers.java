/*
 * kotlinx.coroutines' runBlocking under the name that UriLoadingTask kind 13 gives it: runs block in
 * context and blocks the calling thread until it gives its value (an interrupt while it waits
 * leaves as InterruptedException).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineHelpers {
    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Object block) throws InterruptedException {
        return BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) block);
    }
}
