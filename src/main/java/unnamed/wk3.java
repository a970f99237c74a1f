/*
 * The months of the year in order (a), the cells that a month picker lays out.
 */
package unnamed;

import java.time.Month;
import java.util.Arrays;
import java.util.List;

public final class wk3 {
    public static final List<Month> a = Arrays.asList(Month.values());

    private wk3() {
    }
}
