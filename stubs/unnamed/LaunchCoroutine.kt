/*
 * Stand-in for kotlinx.coroutines' launch under the name that the code gives it: launch starts the
 * block (a suspend function of the scope) in the scope and gives its job, as the LoadJobHolder that
 * the view models keep (the same job).
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object LaunchCoroutine {
    @JvmStatic
    fun launch(scope: Any?, context: CoroutineContext?, start: CoroutineStart?, block: Any?, defaults: Int): LoadJobHolder =
        LaunchedJob(Coroutines.launch(scope, context, start, block, defaults))

    private class LaunchedJob(job: Job) : LoadJobHolder, Job by job
}
