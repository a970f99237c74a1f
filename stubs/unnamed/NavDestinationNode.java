/*
 * Stands in for navigation's NavDestination under the merged screens' name: the destination that
 * it wraps.
 */
package unnamed;

public class NavDestinationNode {
    public final androidx.navigation.NavDestination destination;

    public NavDestinationNode(androidx.navigation.NavDestination destination) {
        this.destination = destination;
    }

    static NavDestinationNode of(androidx.navigation.NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof androidx.navigation.NavGraph ? new NavGraphNode((androidx.navigation.NavGraph) destination)
                : new NavDestinationNode(destination);
    }
}
