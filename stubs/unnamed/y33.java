/*
 * Stands in for Compose ui's MeasurePolicy under its short names: f is measure, g and a the min
 * and max intrinsic height, i and b the min and max intrinsic width. The
 * MeasurePolicy holds the logic: measure hands on to f, and the intrinsic queries that a policy
 * does not give itself hand on to MeasurePolicy's defaults.
 */
package unnamed;

import java.util.List;

public interface y33 extends MeasurePolicy {
    z33 f(a43 scope, List measurables, long constraints);

    @Override
    default z33 measure(a43 scope, List measurables, long constraints) {
        return f(scope, measurables, constraints);
    }

    default int g(zg2 scope, List measurables, int width) {
        return minIntrinsicHeight(scope, measurables, width);
    }

    default int a(zg2 scope, List measurables, int width) {
        return maxIntrinsicHeight(scope, measurables, width);
    }

    default int i(zg2 scope, List measurables, int height) {
        return minIntrinsicWidth(scope, measurables, height);
    }

    default int b(zg2 scope, List measurables, int height) {
        return maxIntrinsicWidth(scope, measurables, height);
    }
}
