/*
 * Stands in for helpers of kotlinx.coroutines and Compose material that the code reaches under this
 * one name: two module icons (known by their names; nothing is drawn) and run, which runs a
 * suspending block and boxes its value, or what it threw as a FailureResult (a cancellation goes
 * on). Some classes extend it.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

open class CoroutineUtils {
    companion object {
        /** A module's icon (Compose material's rounded Category). */
        @JvmStatic
        fun getCatalogIcon(): ic2 = ic2("Rounded.Category")

        /** Rounded Checklist, as above. */
        @JvmStatic
        fun getStockCountsIcon(): ic2 = ic2("Rounded.Checklist")

        suspend fun run(block: suspend () -> Any?): ResultBox = ResultBox(
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                FailureResult(e)
            }
        )
    }
}
