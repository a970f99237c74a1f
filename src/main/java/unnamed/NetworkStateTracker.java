/*
 * Reports connectivity for the base tracker by watching the system's default network through a
 * callback object that holds this tracker. getState derives the current state from the
 * ConnectivityManager and the connected flag. registerCallback and unregisterCallback attach and
 * detach that same callback instance. Registration failures of the two caught kinds are logged
 * rather than thrown, so the tracker keeps running and answers getState even when it gets no
 * updates.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkStateTracker extends BaseNetworkTracker {
    /**
     * Volatile so that a write from the callback's thread is seen by a later getState on another
     * thread.
     */
    public volatile boolean connected;
    public final ConnectivityManager connectivityManager;
    public final Object lock;
    public final ConnectivityCallback networkCallback;

    /**
     * The ConnectivityManager is looked up once from the application context that the superclass
     * supplies.
     */
    public NetworkStateTracker(Context context, SerializedKey keyData) {
        super(context, keyData);
        Object systemService = this.appContext.getSystemService("connectivity");
        // Fails fast with a NullPointerException if the connectivity service is unavailable,
        // rather than at first use.
        systemService.getClass();
        this.connectivityManager = (ConnectivityManager) systemService;
        this.lock = new Object();
        this.networkCallback = new ConnectivityCallback(this);
    }

    /**
     * Computed fresh on each call from the manager and the flag; nothing is cached here.
     */
    @Override
    public final Object getState() {
        return NetworkStates.computeState(this.connectivityManager, this.connected);
    }

    /**
     * Registering and unregistering use the same networkCallback instance, so both refer to one
     * registration.
     */
    @Override
    public final void registerCallback() {
        try {
            LogManager manager = LogManager.getInstance();
            String tag = NetworkStates.TAG;
            manager.getClass();
            ConnectivityManager manager2 = this.connectivityManager;
            ConnectivityCallback callback = this.networkCallback;
            manager2.getClass();
            callback.getClass();
            manager2.registerDefaultNetworkCallback(callback);
        } catch (IllegalArgumentException e) {
            LogManager manager3 = LogManager.getInstance();
            String tag2 = NetworkStates.TAG;
            String msg = "Received exception while registering network callback";
            manager3.error(tag2, msg, e);
        } catch (SecurityException e2) {
            LogManager manager4 = LogManager.getInstance();
            String tag3 = NetworkStates.TAG;
            String msg = "Received exception while registering network callback";
            manager4.error(tag3, msg, e2);
        }
    }

    /**
     * Mirrors registerCallback: the two exception types are logged and swallowed, so unregistering
     * a callback that was never registered does not throw them.
     */
    @Override
    public final void unregisterCallback() {
        try {
            LogManager manager = LogManager.getInstance();
            String tag = NetworkStates.TAG;
            manager.getClass();
            ConnectivityManager manager2 = this.connectivityManager;
            ConnectivityCallback callback = this.networkCallback;
            manager2.unregisterNetworkCallback(callback);
        } catch (IllegalArgumentException e) {
            LogManager manager3 = LogManager.getInstance();
            String tag2 = NetworkStates.TAG;
            String msg = "Received exception while unregistering network callback";
            manager3.error(tag2, msg, e);
        } catch (SecurityException e2) {
            LogManager manager4 = LogManager.getInstance();
            String tag3 = NetworkStates.TAG;
            String msg = "Received exception while unregistering network callback";
            manager4.error(tag3, msg, e2);
        }
    }
}
