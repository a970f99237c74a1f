/*
 * Holds one shared IntValueBase in a MutableStateFlow that starts as EmptyValue and can be
 * collected, read, or changed through updateValue's compare-and-set retry loop, which decides from
 * the current state whether the new value wins, the current one stays, or an IllegalStateException
 * is thrown. StateHolderWithSize only wraps an IntArray flow of the given length.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.UninitializedValue as EmptyValue

class StateHolder {
    val state = MutableStateFlow<IntValueBase>(EmptyValue)

    suspend fun collectState(collector: FlowCollector<IntValueBase>) {
        state.collect(collector)
    }

    fun currentValue(): IntValueBase = state.value

    /**
     * Only PendingValue, EmptyValue or an older FlowRequest is replaced: with a current version of
     * 3, p.version 4 stores p, while 3 returns the current value; a lost compareAndSet rereads and
     * tries again.
     */
    fun updateValue(p: IntValueBase): IntValueBase {
        while (true) {
            val o = state.value
            if (o is PendingValue || o == EmptyValue) {
                if (state.compareAndSet(o, p)) return p
                continue
            }
            if (o is FlowRequest) {
                val f = o as FlowRequest
                if (p.version > f.version) {
                    if (state.compareAndSet(o, p)) return p
                    continue
                }
                // a version that is not newer keeps the current value
                if (state.compareAndSet(o, o)) return o
                continue
            }
            if (o is RetryValue) {
                if (state.compareAndSet(o, o)) return o
                continue
            }
            if (o is ErrorValue) {
                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            throw NoWhenBranchMatchedException()
        }
    }
}

class StateHolderWithSize(
    size: Int
) {
    val state = MutableStateFlow(IntArray(size))
}
