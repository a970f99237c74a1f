/*
 * Stand-in for AndroidX lifecycle's Lifecycle.Event under a second name, as an observer's state
 * tracking names it: the same events as LifecycleEvent, with the state each one leads to.
 */
package unnamed;

public enum StateEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public StateLevel targetLevel() {
        return LifecycleEvent.valueOf(name()).targetLevel();
    }
}
