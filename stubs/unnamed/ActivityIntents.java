/*
 * Stand-in for AndroidX core's activity intent helpers (NavUtils): `getParentIntent` is the
 * intent of the parent activity that the component's manifest entry names, or null.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.app.NavUtils;

public abstract class ActivityIntents {
    public static Intent getParentIntent(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        return NavUtils.getParentActivityIntent(context, componentName);
    }

    /** A restart's changed flags (updateChangedFlags) under the name that ComposeContentLambda calls. */
    public static int getIntConstant(int flags) {
        return FlagUtils.adjust(flags);
    }
}
