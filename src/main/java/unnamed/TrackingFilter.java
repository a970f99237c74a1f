/*
 * Which entries the tracking screen lists, as its filter row names it: FilterType (all, the
 * expenses or the incomes) is one, and FIELDS are the choices that the row offers.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public interface TrackingFilter {
    List FIELDS = Arrays.asList(FilterType.values());
}
