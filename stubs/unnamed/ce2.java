/*
 * Stand-in for Compose's outlined precondition helpers under a short name: `b` writes the message
 * of a failure that its caller then throws to the log.
 */
package unnamed;

import android.util.Log;

public abstract class ce2 {
    public static void b(String message) {
        Log.e("Compose", message);
    }

    /** Kotlin's require failing: an argument that breaks the rule. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check failing: a state that breaks the rule. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    /** d under its library name. */
    public static void check(String message) {
        d(message);
    }
}
