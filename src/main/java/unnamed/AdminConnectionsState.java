/*
 * The admin connections card's state: each outside service's connection as a name and its status text.
 */
package unnamed;

import java.util.List;

public class AdminConnectionsState {
    /** The connections, each a pair (in3) of the service's name and its status. */
    public final List connections;

    public AdminConnectionsState(List connections) {
        this.connections = connections;
    }
}
