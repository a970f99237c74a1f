/*
 * Stands in for Compose ui's MeasurePolicy as the layouts that give their own intrinsic sizes
 * implement it (RowMeasurePolicy): measure, and the four intrinsic queries. Nothing is measured in
 * the stand-in; the policy is kept as a plain value.
 */
package unnamed;

import java.util.List;

public interface IntrinsicMeasurePolicy {
    MeasureResult measure(LayoutMeasureScope scope, List measurables, long constraints);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);
}
