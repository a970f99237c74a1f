/*
 * Layout measuring contract whose default intrinsic-size queries reuse measure instead of a
 * separate path. Each default wraps every child in a wz0 that records whether min or max is asked
 * and for which axis. It builds constraints from the given width or height with um0.b and calls
 * measure with an mh2 scope that carries the caller's layout direction. It then reads the height
 * or width back from the result. Implementations must supply only measure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface MeasurePolicy {
    z33 measure(a43 measureScope, List measurables, long constraints);

    default int maxIntrinsicHeight(zg2 intrinsicMeasureScope, List list, int width) {
        ArrayList arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            t33 measurable = (t33) list.get(index);
            // The child is wrapped rather than measured directly, so measure sees a Max height
            // query for it. The list is presized to the child count.
            arrayList.add(new wz0(measurable, ah2.Max, eh2.Height, (byte) 0));
        }
        long constraints = um0.b(0, width, 0, 0, 13);
        // Only the result's d() value is returned as the height; everything else measure produces
        // is discarded.
        return measure(new mh2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, constraints).d();
    }

    default int maxIntrinsicWidth(zg2 intrinsicMeasureScope, List list, int height) {
        ArrayList arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            t33 measurable = (t33) list.get(index);
            arrayList.add(new wz0(measurable, ah2.Max, eh2.Width, (byte) 0));
        }
        long constraints = um0.b(0, 0, 0, height, 7);
        // This follows the same path as the height queries, but the height goes into the
        // constraints and the result's g() is returned as the width.
        return measure(new mh2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, constraints).g();
    }

    default int minIntrinsicHeight(zg2 intrinsicMeasureScope, List list, int width) {
        ArrayList arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            t33 measurable = (t33) list.get(index);
            arrayList.add(new wz0(measurable, ah2.Min, eh2.Height, (byte) 0));
        }
        long constraints = um0.b(0, width, 0, 0, 13);
        return measure(new mh2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, constraints).d();
    }

    default int minIntrinsicWidth(zg2 intrinsicMeasureScope, List list, int height) {
        ArrayList arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            t33 measurable = (t33) list.get(index);
            arrayList.add(new wz0(measurable, ah2.Min, eh2.Width, (byte) 0));
        }
        long constraints = um0.b(0, 0, 0, height, 7);
        return measure(new mh2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, constraints).g();
    }
}
