/*
 * Stands in for WorkManager's Logger under its short name: f gives the log tag of a WorkManager
 * class (WorkManager's own prefix and length rule).
 */
package unnamed;

import androidx.work.Logger;

public final class kz2 {
    public static String f(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
