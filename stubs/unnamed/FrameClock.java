/*
 * Stands in for the Compose runtime's MonotonicFrameClock: the context element that gives frames
 * (UiDispatcher.FrameClock is the host's).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FrameClock extends CoroutineContext.Element {
}
