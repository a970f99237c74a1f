/*
 * Holds the creation extras of the activity that the retained components serve. activityBacked
 * tells that the holder belongs to a ComponentActivity, the only owner whose extras may be set.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtrasHolder {
    public final boolean activityBacked;
    public CreationExtras extras;

    public ViewModelExtrasHolder(boolean activityBacked) {
        this.activityBacked = activityBacked;
    }
}
