/*
 * Stand-in for kotlinx.coroutines' channel factory and a few Kotlin helpers that the code calls under
 * this name: create makes a channel (capacity -2 is the default buffer), checkParallelism checks a
 * dispatcher's parallelism, toIntOrNull parses a decimal integer. Each hands on to the real library.
 * Other members of this name are the screens' helpers.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** A channel of the capacity; the int after it is the mask of the arguments left at default. */
    public static Channel create(int capacity, int defaults, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (defaults & 4) != 0 ? null : onUndeliveredElement);
    }

    public static Channel createChannel(int capacity, int defaults, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return create(capacity, defaults, onUndeliveredElement);
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
