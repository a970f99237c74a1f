/*
 * Stands in for navigation's NavGraph under the merged screens' name: its start destination.
 */
package unnamed;

public class NavGraphNode extends NavDestinationNode {
    public NavGraphNode(androidx.navigation.NavGraph graph) {
        super(graph);
    }

    public NavDestinationNode startDestination() {
        androidx.navigation.NavGraph graph = (androidx.navigation.NavGraph) destination;
        return NavDestinationNode.of(graph.findNode(graph.getStartDestinationId()));
    }
}
