/*
 * Stands in for kotlinx.coroutines' send side of a channel flow's producer under its short name:
 * send(continuation, value) hands the value on to the real SendChannel that it holds, suspending
 * while the channel is full.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public final class ChannelEmitter {
    public final SendChannel channel;

    public ChannelEmitter(SendChannel channel) {
        this.channel = channel;
    }

    public Object send(Continuation continuation, Object value) {
        return channel.send(value, continuation);
    }
}
