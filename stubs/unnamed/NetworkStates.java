/*
 * Stand-in for WorkManager's network-state helpers: TAG is the network tracker's log tag, and
 * computeState reads the active network into a NetworkState `ke3` (connected, validated, metered,
 * not roaming; `e` set while the default-network callback has not reported the network up).
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import androidx.work.Logger;

public final class NetworkStates {
    public static final String TAG = Logger.tagWithPrefix("NetworkStateTracker");

    private NetworkStates() {
    }

    public static ke3 computeState(ConnectivityManager manager, boolean connected) {
        NetworkInfo info = manager.getActiveNetworkInfo();
        boolean isConnected = info != null && info.isConnected();
        boolean validated = false;
        try {
            Network network = manager.getActiveNetwork();
            NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
            validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        } catch (SecurityException e) {
            Logger.get().error(TAG, "Unable to validate active network", e);
        }
        boolean metered = manager.isActiveNetworkMetered();
        boolean notRoaming = info != null && !info.isRoaming();
        return new ke3(isConnected, validated, metered, notRoaming, !connected);
    }
}
