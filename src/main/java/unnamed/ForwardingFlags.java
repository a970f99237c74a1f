/*
 * Wraps a FrameRenderer and forwards render, isFinished and adjustValue to it unchanged. The
 * skippable and interactive answers come instead from two lazily computed values over the given
 * FlagSource, selected by byte 0 and byte 1.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;

public final class ForwardingFlags implements FrameRenderer {
    public final FrameRenderer delegate;
    public final Lazy skippableFlag;
    public final Lazy interactiveFlag;

    public ForwardingFlags(FrameRenderer delegate, FlagSource source) {
        super();
        this.delegate = delegate;
        // The FlagLambda runs only on the first access to the value, and later calls reuse the
        // stored Boolean.
        this.skippableFlag = Lazies.lazy(new FlagLambda(source, (byte) 0));
        this.interactiveFlag = Lazies.lazy(new FlagLambda(source, (byte) 1));
    }

    @Override
    public final Object render(RenderPriority scope, RenderBlock block, Continuation completion) {
        return this.delegate.render(scope, block, completion);
    }

    @Override
    public final boolean isFinished() {
        return this.delegate.isFinished();
    }

    @Override
    public final boolean isInteractive() {
        return ((Boolean) this.interactiveFlag.getValue()).booleanValue();
    }

    @Override
    public final boolean isSkippable() {
        return ((Boolean) this.skippableFlag.getValue()).booleanValue();
    }

    @Override
    public final float adjustValue(float value) {
        return this.delegate.adjustValue(value);
    }
}
