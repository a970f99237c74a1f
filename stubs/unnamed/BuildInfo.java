/*
 * Stand-in for the platform's build information that library classes read when they load:
 * VERSION is the SDK level of the running Android (Build.VERSION.SDK_INT).
 */
package unnamed;

import android.os.Build;

public abstract class BuildInfo {
    public static final int VERSION = Build.VERSION.SDK_INT;
}
