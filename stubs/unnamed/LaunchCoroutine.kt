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
    /** The remembered composable lambda under the name that ComposeScreenLambda3 gives it. */
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Composer): KeyedComposableLambda =
        Coroutines.composableLambda(key, block, composer)

    @JvmStatic
    fun launch(scope: Any?, context: CoroutineContext?, start: CoroutineStart?, block: Any?, defaults: Int): LoadJobHolder =
        LaunchedJob(Coroutines.launch(scope, context, start, block, defaults))

    private class LaunchedJob(job: Job) : LoadJobHolder, Job by job
}
