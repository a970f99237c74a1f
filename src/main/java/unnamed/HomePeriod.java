/*
 * The span of the home balance as the home card's period selector reads it: the home screen's
 * Period is one; ENTRIES are its values.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public interface HomePeriod {
    List ENTRIES = Arrays.asList(Period.values());
}
