/*
 * Sets an app component's enabled state through PackageManager only when it differs from what the
 * supplied isEnabled callback reports, so repeated calls with the same value make no system call.
 * Any exception from the callback or the system is caught, so callers never see a failure.
 */
package unnamed;

import androidx.work.Logger;
import android.content.ComponentName;
import android.content.pm.PackageManager;

import java.util.HashMap;

public abstract class PackageManagerHelper {
    public static final String TAG = Logger.tagWithPrefix("PackageManagerHelper");
    public static final HashMap cache = new HashMap();

    public static final void setComponentEnabled(PackageManager packageManager, ComponentName componentName, boolean enabled, Function2 isEnabled) {
        try {
            // The callback gets the same PackageManager and ComponentName and must return a
            // Boolean; any other result throws ClassCastException, which the catch absorbs.
            if (enabled == ((Boolean) isEnabled.invoke(packageManager, componentName)).booleanValue()) return;
            // state 1 = enabled, 2 = disabled; flag 1 = don't kill the app
            packageManager.setComponentEnabledSetting(componentName, enabled ? 1 : 2, 1);
            Logger logger = Logger.get();
            componentName.getClassName();
            logger.getClass();
        } catch (Exception e) {
            Logger logger = Logger.get();
            componentName.getClassName();
            logger.getClass();
        }
    }
}
