/*
 * Gives entries a natural order built from tie-breakers checked in turn: pinned status, then
 * priority, then whether the extras Bundle is present and how large it is, then the flagged flag.
 * At each step the true or larger side compares greater. compareTo casts its argument and
 * delegates to compareWith.
 */
package unnamed;

import androidx.navigation.NavDestination;
import android.os.Bundle;

public final class SortableBundleEntry implements Comparable {
    public final NavDestination item;
    public final Bundle extras;
    public final boolean pinned;
    public final int priority;
    public final boolean flagged;

    public SortableBundleEntry(NavDestination item, Bundle extras, boolean pinned, int priority, boolean flagged) {
        this.item = item;
        this.extras = extras;
        this.pinned = pinned;
        this.priority = priority;
        this.flagged = flagged;
    }

    public final int compareWith(SortableBundleEntry other) {
        boolean otherIsPinned = other.pinned;
        Bundle otherExtras = other.extras;
        // Only a mismatch in pinned status decides here; two pinned or two unpinned entries fall
        // through. For example, a pinned entry with priority 1 against an unpinned one with
        // priority 9 returns 1, so an ascending sort places the pinned entry later.
        if (this.pinned) {
            if (!otherIsPinned) {
                return 1;
            }
        } else if (otherIsPinned) {
            return 0 - 1;
        }
        int priorityDiff = this.priority - other.priority;
        if (priorityDiff > 0) {
            return 1;
        }
        if (priorityDiff < 0) {
            return 0 - 1;
        }
        // A null extras compares below any Bundle, even an empty one. Two non-null Bundles are
        // compared only by their entry count.
        if (this.extras != null) {
            if (otherExtras == null) {
                return 1;
            }
            if (this.extras.size() > otherExtras.size()) {
                return 1;
            }
            if (this.extras.size() < otherExtras.size()) {
                return 0 - 1;
            }
        } else if (otherExtras != null) {
            return 0 - 1;
        }
        if (this.flagged) {
            return !other.flagged ? 1 : 0;
        } else if (other.flagged) {
            return 0 - 1;
        } else {
            return 0;
        }
    }

    @Override
    public final int compareTo(Object object) {
        return this.compareWith((SortableBundleEntry) object);
    }
}
