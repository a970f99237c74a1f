/*
 * Stands in for the Compose runtime's source information of a group as the composition's error
 * trace walks it: a holds its children (each a nested s42 or an anchor l42), null when it has
 * none.
 */
package unnamed;

import java.util.ArrayList;

public class s42 {
    public ArrayList<Object> a;
}
