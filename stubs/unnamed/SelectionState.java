/*
 * Stand-in for navigation's controller state as its destination filter reads it: `registered`
 * maps the id of a destination to the id of the back stack saved for it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SelectionState {
    public final Map registered = new LinkedHashMap();
}
