/*
 * Stands in for kotlinx.coroutines' Job.Key: the key of a coroutine context's job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobKeys {
    public static final CoroutineContext.Key<Job> KEY = Job.Key;

    private JobKeys() {
    }
}
