/*
 * Work constraint controller fed by the given tracker; it treats a work spec as constrained only
 * when its required network type is METERED.
 */
package unnamed;

import androidx.work.Logger;
import androidx.work.NetworkType;

public final class NetworkMeteredController extends ConstraintController {
    static {
        // Registers the logger tag once, when the class loads.
        Logger.tagWithPrefix("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(ConstraintTracker tracker) {
        super(tracker);
    }

    @Override // unnamed.ConstraintController
    public final boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.METERED;
    }
}
