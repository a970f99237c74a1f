/*
 * Renderer contract: implementations are interactive and skippable by default and must supply
 * render, isFinished and adjustValue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FrameRenderer {
    default boolean isInteractive() {
        return true;
    }

    default boolean isSkippable() {
        return true;
    }

    boolean isFinished();

    Object render(RenderPriority priority, RenderBlock block, Continuation continuation);

    float adjustValue(float value);
}
