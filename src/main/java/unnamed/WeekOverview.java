/*
 * The overview of ContentLambda2 kind 4's list: its notices (texts) and its weeks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WeekOverview {
    public final List notices;
    public final ArrayList weeks;

    public WeekOverview(List notices, ArrayList weeks) {
        this.notices = notices;
        this.weeks = weeks;
    }
}
