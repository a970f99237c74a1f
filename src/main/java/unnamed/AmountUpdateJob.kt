/*
 * Variant 0 stores a successfully loaded closing-settings tolerance into the view model state,
 * retrying compare-and-set on conflicts; any other variant reloads the data.
 */
package unnamed

class AmountUpdateJob(
    private val viewModel: SessionViewModel2,
    private val variant: Byte
) {
    suspend fun invoke() {
        if (variant == 0.toByte()) {
            val g = viewModel.repository.getClosingSettings()
            if (g.isSuccess) {
                val bigDecimal = g.getOrThrow()
                while (true) {
                    val stateFlow = viewModel._state
                    val old = stateFlow.value
                    // The copy is built from the value read in this pass, so a concurrent write
                    // makes this fail and the loop retries.
                    if (stateFlow.compareAndSet(old, old.copy(tolerance = bigDecimal))) break
                }
            }
        } else {
            viewModel.loadData()
        }
    }
}
