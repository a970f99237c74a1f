/*
 * Stand-in for kotlinx.coroutines' Channel(capacity) factory under this name (a trailing int is
 * the mask of defaulted arguments): ChannelFactory's.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class EventChannels {
    private EventChannels() {
    }

    public static Channel create(int capacity, int defaults, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return ChannelFactory.create(capacity, defaults, onUndeliveredElement);
    }
}
