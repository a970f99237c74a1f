/*
 * Navigation's back-stack entry (NavBackStackEntry) under the name that ScreenHelpers.toRoute
 * reads: the entry's arguments and its destination's declared arguments, each with its NavType.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BackStackEntry {
    public final NavBackStackEntry entry;
    public final Destination destination;

    public BackStackEntry(NavBackStackEntry entry) {
        this.entry = entry;
        this.destination = new Destination(entry.getDestination().getArguments());
    }

    public Bundle getArguments() {
        return entry.getArguments();
    }

    /** The destination's arguments by name, as NavArgumentInfo. */
    public static final class Destination {
        private final Map<String, NavArgumentInfo> arguments = new LinkedHashMap<>();

        Destination(Map<String, NavArgument> declared) {
            for (Map.Entry<String, NavArgument> argument : declared.entrySet()) {
                arguments.put(argument.getKey(), new NavArgumentInfo(argument.getValue().getType()));
            }
        }

        public Map getArguments() {
            return arguments;
        }
    }
}
