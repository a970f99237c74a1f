/*
 * Stand-in for navigation-compose's dialog destination: a destination of the "dialog" navigator.
 */
package unnamed;

import androidx.navigation.NavDestination;

public class DialogDestination extends NavDestination {
    public DialogDestination(Navigator navigator) {
        super("dialog");
    }
}
