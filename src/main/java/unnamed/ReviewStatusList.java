/*
 * Fixed list of five filter states in this order, with a null entry in second position that
 * readers must tolerate.
 */
package unnamed;

import java.util.List;

public abstract class ReviewStatusList {
    public static final List statuses = KotlinUtils.listOf(new FilterState[]{
            FilterState.ToReview, (FilterState) null, FilterState.Imported, FilterState.Refused, FilterState.Ignored
    });
}
