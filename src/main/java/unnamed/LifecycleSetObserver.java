/*
 * Lifecycle callback that adds an entry to a shared observer set while the owner is started and
 * removes it again on stop. The activeOnCreate flag puts the entry back on every event.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleSetObserver implements ResultCallback2 {
    public final boolean activeOnCreate;
    public final ObserverSet observers;
    public final SavedStateHandleProvider entry;

    public LifecycleSetObserver(SavedStateHandleProvider entry, ObserverSet observers, boolean activeOnCreate) {
        this.activeOnCreate = activeOnCreate;
        this.observers = observers;
        this.entry = entry;
    }

    @Override
    public final void handle(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        // When activeOnCreate is true, the entry is re-added on any event. The contains checks
        // prevent duplicate adds.
        if (this.activeOnCreate && !this.observers.contains(this.entry)) {
            this.observers.add(this.entry);
        }
        if (event == LifecycleEvent.ON_START && !this.observers.contains(this.entry)) {
            this.observers.add(this.entry);
        }
        // Runs after the adds, so on ON_STOP the entry ends up removed even if activeOnCreate just
        // re-added it.
        if (event == LifecycleEvent.ON_STOP) {
            this.observers.remove(this.entry);
        }
    }
}
