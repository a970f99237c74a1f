/*
 * Stands in for AndroidX navigation's NavDestination under its short name: a destination of the
 * named navigator, over the real NavDestination.
 */
package unnamed;

import androidx.navigation.NavDestination;

public class fc3 extends NavDestination {
    public fc3(String navigatorName) {
        super(navigatorName);
    }
}
