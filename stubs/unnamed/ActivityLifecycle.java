/*
 * An activity's lifecycle as ActivityInitializer reaches it (`os.g`): `a` adds an observer to the
 * activity's real lifecycle.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityLifecycle {
    public final LifecycleOwner owner;

    public ActivityLifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void a(LifecycleObserver observer) {
        owner.getLifecycle().addObserver(observer);
    }
}
