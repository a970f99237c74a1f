/*
 * Wraps one lifecycle listener and routes each event according to kind. Kind 3 dispatches through
 * the CallbackInfo handlers cached for the observer's class. Kind 0 forwards start, resume and
 * stop to a Receiver, then passes the event on to an optional delegate. Kind 1 reacts only to
 * ON_START, and kind 2 switches a ForegroundState on start and stop. Only the ObserverTarget and
 * ForegroundState constructors fix kind themselves; the generic constructor takes it from the
 * caller.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverWrapper implements ResultCallback2 {
    // selects which of the four behaviours handle runs
    public final byte kind;
    /**
     * Typed per kind: Receiver, LifecycleRegistry, ForegroundState or ObserverTarget.
     */
    public final Object observer;
    /**
     * Typed per kind: a ResultCallback2 or null, PrimitiveSet, LifecycleRegistry or CallbackInfo.
     */
    public final Object delegate;

    /**
     * Reuses the CallbackInfo cached for the observer's class, or asks registry.createInfo(type,
     * null) to build one on a cache miss.
     */
    public LifecycleObserverWrapper(ObserverTarget observer) {
        this.kind = 3;
        this.observer = observer;
        CallbackRegistry registry = CallbackRegistry.instance;
        Class type = observer.getClass();
        CallbackInfo info = (CallbackInfo) registry.cache.get(type);
        this.delegate = info == null ? registry.createInfo(type, null) : info;
    }

    @Override // unnamed.ResultCallback2
    public final void handle(LifecycleOwner source, LifecycleEvent event) {
        switch (this.kind) {
            case 0: {
                Receiver receiver = (Receiver) this.observer;
                // ON_CREATE, ON_PAUSE and ON_DESTROY skip the observer but still reach the
                // delegate; ON_ANY is rejected and returns before the delegate.
                switch (event) {
                    case ON_CREATE:
                    case ON_PAUSE:
                    case ON_DESTROY:
                        break;
                    case ON_START:
                        receiver.onStart(source);
                        break;
                    case ON_RESUME:
                        receiver.onResume(source);
                        break;
                    case ON_STOP:
                        receiver.onStop(source);
                        break;
                    case ON_ANY:
                        ResultsKt.throwIllegalArgumentMessage("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Logger2.unreachable();
                        return;
                }
                // The delegate is optional, so a null delegate ends handling after the observer
                // call.
                ResultCallback2 next = (ResultCallback2) this.delegate;
                if (next != null) {
                    next.handle(source, event);
                }
                return;
            }
            case 1:
                // Every event except ON_START is ignored.
                if (event == LifecycleEvent.ON_START) {
                    ((LifecycleRegistry) this.observer).removeObserver(this);
                    ((PrimitiveSet) this.delegate).detach();
                }
                return;
            case 2: {
                ForegroundState foregroundState = (ForegroundState) this.observer;
                // ON_START and ON_STOP set active to true and false. ON_DESTROY destroys the state
                // and calls removeObserver on the registry held in delegate. All other events are
                // ignored.
                switch (event) {
                    case ON_START:
                        foregroundState.setActive(true);
                        break;
                    case ON_STOP:
                        foregroundState.setActive(false);
                        break;
                    case ON_DESTROY:
                        foregroundState.destroy();
                        ((LifecycleRegistry) this.delegate).removeObserver(this);
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                CallbackInfo info = (CallbackInfo) this.delegate;
                ObserverTarget observerTarget = (ObserverTarget) this.observer;
                HashMap handlers = info.handlers;
                // Handlers registered for this exact event run first, then the ON_ANY handlers,
                // both receiving the real event.
                CallbackInfo.invokeCallback((List) handlers.get(event), source, event, observerTarget);
                CallbackInfo.invokeCallback((List) handlers.get(LifecycleEvent.ON_ANY), source, event, observerTarget);
                return;
            }
        }
    }

    /**
     * The caller picks kind and must pass objects that match the casts in handle. For example,
     * kind 1 needs a LifecycleRegistry and a PrimitiveSet.
     */
    public LifecycleObserverWrapper(Object observer, Object delegate, byte kind) {
        this.kind = kind;
        this.observer = observer;
        this.delegate = delegate;
    }

    /**
     * Kind 2: observer is the ForegroundState and delegate is the registry.
     */
    public LifecycleObserverWrapper(ForegroundState state, ResumeListener resumeListener, LifecycleRegistry registry) {
        this.kind = 2;
        this.observer = state;
        this.delegate = registry;
    }
}
