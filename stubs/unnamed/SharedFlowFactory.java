/*
 * Stands in for kotlinx.coroutines' MutableSharedFlow(...) factory as Compose's interaction
 * source calls it: no replay, extraBufferCapacity buffered values and the given overflow rule
 * (the second argument is the mask of the defaulted parameters). Hands on to kotlinx.coroutines.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    public static MutableSharedFlow create(int extraBufferCapacity, int defaultsMask, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow);
    }
}
