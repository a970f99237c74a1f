/*
 * Delivers one launch result to the FragmentManager's queue of pending requests; requestCode
 * decides whether it is a permission, activity or intent-sender result. Every branch removes the
 * oldest queued request. With none queued it logs that nothing was started; otherwise it resolves
 * the host and logs that the result came for an unknown fragment, named by the request's who.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Map;

public final class FragmentResultDispatcher implements ResultListener {
    // 0: permission results, 1: activity results, any other value: intent sender results
    public final byte requestCode;
    public final FragmentManager fragmentManager;

    public FragmentResultDispatcher(FragmentManager fragmentManager, byte requestCode) {
        this.requestCode = requestCode;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void onResult(Object value) {
        FragmentManager fragmentManager = this.fragmentManager;
        switch (this.requestCode) {
            case 0: {
                Map map = (Map) value;
                // Permission names come from the map's keys and grant codes from its values, each
                // in the map's iteration order.
                String[] permissions = (String[]) map.keySet().toArray(new String[0]);
                ArrayList grants = new ArrayList(map.values());
                int[] grantResults = new int[grants.size()];
                int size = grants.size();
                for (int i = 0; i < size; i++) {
                    // Granted becomes 0 and denied becomes -1, so the values true, false give [0,
                    // -1].
                    grantResults[i] = ((Boolean) grants.get(i)).booleanValue() ? 0 : -1;
                }
                // The request is removed whether or not it can be matched, so each result uses up
                // exactly one queue entry; null means the queue was empty.
                PendingRequest pendingRequest = (PendingRequest) fragmentManager.pendingRequests.pollFirst();
                if (pendingRequest == null) {
                    // This class defines no toString, so the message uses the default Object text.
                    Log.w("FragmentManager", "No permissions were requested for " + this);
                } else {
                    String who = pendingRequest.who;
                    fragmentManager.host.resolve();
                    Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
                }
                return;
            }
            case 1: {
                ActivityResult activityResult = (ActivityResult) value;
                PendingRequest pendingRequest = (PendingRequest) fragmentManager.pendingRequests.pollFirst();
                if (pendingRequest == null) {
                    Log.w("FragmentManager", "No Activities were started for result for " + this);
                } else {
                    String who = pendingRequest.who;
                    fragmentManager.host.resolve();
                    Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
                }
                return;
            }
            // Any requestCode other than 0 or 1, negative bytes included, lands here and expects
            // an ActivityResult payload.
            default: {
                ActivityResult activityResult = (ActivityResult) value;
                PendingRequest pendingRequest = (PendingRequest) fragmentManager.pendingRequests.pollFirst();
                if (pendingRequest == null) {
                    Log.w("FragmentManager", "No IntentSenders were started for " + this);
                } else {
                    String who = pendingRequest.who;
                    fragmentManager.host.resolve();
                    Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
                }
                return;
            }
        }
    }
}
