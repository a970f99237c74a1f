/*
 * Stand-in for kotlinx.coroutines' MutableSharedFlow factory under a merged name: createChannel
 * makes a shared flow that replays `replay` values (0 when bit 1 of `defaults` is set) and
 * suspends its emitters when full unless another overflow is given (bit 4 keeps SUSPEND).
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EmptySerializersModuleHolder {
    private EmptySerializersModuleHolder() {
    }

    public static MutableFlow createChannel(int replay, int defaults, BufferOverflow overflow) {
        return new MutableFlow(SharedFlowKt.MutableSharedFlow((defaults & 1) != 0 ? 0 : replay, 0,
                (defaults & 4) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow));
    }
}
