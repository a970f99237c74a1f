/*
 * Stand-in for AndroidX navigation's activity destination as its navigator reads it: `h` holds
 * what identifies the destination (`b`, its id).
 */
package unnamed;

import androidx.navigation.NavDestination;

public class ActivityDestination extends NavDestination {
    public final Identity h = new Identity();

    public ActivityDestination() {
        super("activity");
    }

    /** A destination's identity: `b` is its id. */
    public static final class Identity {
        public int b;
    }
}
