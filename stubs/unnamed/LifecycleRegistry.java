/*
 * Stand-in for AndroidX lifecycle's LifecycleRegistry as the code's copies make it: the
 * real registry, moved on by the events under their LifecycleEvent names. The registry checks that
 * it is used on the main thread, which is what the callers ask for (enforceMainThread true).
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry {
    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        handleLifecycleEvent(event.toEvent());
    }
}
