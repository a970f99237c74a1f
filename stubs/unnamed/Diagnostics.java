/*
 * Stand-in for the runtime's diagnostics log under the name that the coroutine lambdas give it:
 * log writes a message about a misuse (a lambda resumed before it was invoked) to Android's log.
 */
package unnamed;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void log(String message) {
        Log.e("Diagnostics", message);
    }
}
