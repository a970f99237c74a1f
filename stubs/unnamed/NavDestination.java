/*
 * Navigation's NavDestination under the name that SlotIterator gives it in package unnamed: the
 * real destination, with the graph that holds it (owner), which the iterator clears when it
 * removes the node.
 */
package unnamed;

public class NavDestination extends androidx.navigation.NavDestination {
    public Object owner;

    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
