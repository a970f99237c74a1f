/*
 * Stand-in for kotlinx.coroutines' Channel.receiveAsFlow() under this name: a flow of the
 * channel's elements, each delivered to one collector. It hands on to kotlinx.coroutines' own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelEventFlow implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public ChannelEventFlow(ReceiveChannel channel) {
        this.flow = FlowKt.receiveAsFlow((ReceiveChannel<Object>) channel);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return this.flow.collect(collector, continuation);
    }
}
