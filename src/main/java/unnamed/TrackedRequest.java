/*
 * Base for an item registered with a bf tracker; subclasses get no-op onStart, onUpdated and
 * onEvent hooks and must implement notifyTracker. detach unregisters the item and clears the
 * tracker state's current slot when that slot is this item. setEnabled makes the state recompute
 * only when the flag really changes.
 */
package unnamed;

import java.util.List;

public abstract class TrackedRequest {
    public bf tracker;
    public t73 key;
    public List cancellableFutures;
    public List pendingFutures;
    public boolean enabled;

    public TrackedRequest(t73 key, boolean enabled) {
        this.key = key;
        // Both lists start as the same mo1.g reference.
        pendingFutures = cancellableFutures = mo1.g;
        this.enabled = enabled;
    }

    public void onStart() {}

    public void onUpdated(BackEventData eventData) {}

    public void onEvent(BackEventData eventData) {
        eventData.getClass();
    }

    public final void detach() {
        bf tracker = this.tracker;
        // Nothing happens unless a tracker is attached and k.h(this) returns true. A second detach
        // does nothing because tracker is then null.
        if (tracker != null && ((fa3) tracker.k).h(this)) {
            kd3 state = (kd3) tracker.j;
            // If this item fills slot f, the slot's f, g and h are reset; when g is -1, onStart
            // runs first.
            if (equals(state.f)) {
                if (state.g == -1) {
                    onStart();
                }
                state.f = null;
                state.g = 0;
                state.h = null;
            }
            state.d.remove(this);
            state.e.remove(this);
            this.tracker = null;
            // state.b() runs after this item is removed from d and e and the tracker is cleared,
            // so the recompute no longer sees it.
            state.b();
        }
    }

    public final void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            bf tracker = this.tracker;
            if (tracker != null) {
                ((kd3) tracker.j).b();
            }
        }
    }

    public abstract void notifyTracker();
}
