/*
 * Stands in for the Compose runtime's keys and policies that the merged screens name: the frame
 * clock's context key (the host's UiDispatcher.FrameClock) and the structural equality policy (o62.G).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RuntimeKeys {
    public static final CoroutineContext.Key FRAME_CLOCK_KEY = UiDispatcher.FrameClock.KEY;
    public static final Object STRUCTURAL_POLICY = o62.G;
}
