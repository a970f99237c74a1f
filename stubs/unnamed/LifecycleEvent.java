/*
 * Stand-in for AndroidX lifecycle's Lifecycle.Event under another name. targetLevel gives the state
 * that a lifecycle is in right after the event (ON_ANY has none); toEvent gives the real event.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public StateLevel targetLevel() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return StateLevel.CREATED;
            case ON_START:
            case ON_PAUSE:
                return StateLevel.STARTED;
            case ON_RESUME:
                return StateLevel.RESUMED;
            case ON_DESTROY:
                return StateLevel.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    public Lifecycle.Event toEvent() {
        return Lifecycle.Event.valueOf(name());
    }
}
