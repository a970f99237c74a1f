/*
 * Stand-in for Compose ui's AndroidUiDispatcher: a coroutine dispatcher that runs its blocks on a
 * looper through the given Handler, paired with that looper's Choreographer as its frame clock
 * (`frameClock`, a context element that holds the choreographer). ProviderFactory makes the main
 * one and adds the frame clock to it.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UiDispatcher extends CoroutineDispatcher {
    public static final Companion COMPANION = new Companion();

    public final Choreographer choreographer;
    public final Handler handler;
    public final FrameClock frameClock;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameClock = new FrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.handler.post(block);
    }

    /** The dispatcher's companion, which makes the main dispatcher. */
    public static final class Companion {
    }

    /** The frame clock element: frames come from its choreographer. */
    public static final class FrameClock extends AbstractCoroutineContextElement implements unnamed.FrameClock {
        public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
        };

        public final Choreographer choreographer;

        public FrameClock(Choreographer choreographer) {
            super(KEY);
            this.choreographer = choreographer;
        }
    }
}
