/*
 * Stand-in for WorkManager's default-network callback: it tells the network tracker whether the
 * default network is up (available, or with its capabilities changed) or lost.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkStateTracker tracker;

    public ConnectivityCallback(NetworkStateTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onAvailable(Network network) {
        tracker.connected = true;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        tracker.connected = true;
    }

    @Override
    public void onLost(Network network) {
        tracker.connected = false;
    }
}
