/*
 * Stand-in for AndroidX lifecycle's LifecycleEventObserver: handle is told of each event of the
 * owner's lifecycle (a real registry reaches it through onStateChanged). The StateOwner/StateEvent
 * form is the same call under the other names.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface ResultCallback2 extends LifecycleEventObserver {
    void handle(LifecycleOwner owner, LifecycleEvent event);

    default void handle(StateOwner owner, StateEvent event) {
        handle((LifecycleOwner) owner, LifecycleEvent.valueOf(event.name()));
    }

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        handle(owner, LifecycleEvent.valueOf(event.name()));
    }
}
