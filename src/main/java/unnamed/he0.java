/*
 * Measures a row of children tagged by layout id: an optional leading icon, a required label and
 * an optional trailing icon. Two intrinsic queries, g and a, return the largest child value; the
 * other two, i and b, sum the children. f measures the icons first so that the label gets the
 * width they leave. The final positions are handed to ge0.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

// Lays out an optional leading icon, a label and an optional trailing icon in a row.
public final class he0 implements y33 {
    @Override
    public final int g(zg2 scope, List measurables, int dimension) {
        Integer max;
        // An empty list yields 0 instead of a maximum.
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((t33) measurables.get(0)).b0(dimension);
            int last = measurables.size() - 1;
            for (int index = 1; index <= last; index++) {
                Integer candidate = ((t33) measurables.get(index)).b0(dimension);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }

    @Override
    public final int i(zg2 scope, List measurables, int dimension) {
        int total = 0;
        for (int index = 0; index < measurables.size(); index++) {
            total += ((t33) measurables.get(index)).S(dimension);
        }
        return total;
    }

    @Override
    public final int b(zg2 scope, List measurables, int dimension) {
        int total = 0;
        for (int index = 0; index < measurables.size(); index++) {
            total += ((t33) measurables.get(index)).Z(dimension);
        }
        return total;
    }

    @Override
    public final int a(zg2 scope, List measurables, int dimension) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((t33) measurables.get(0)).g(dimension);
            int last = measurables.size() - 1;
            for (int index = 1; index <= last; index++) {
                Integer candidate = ((t33) measurables.get(index)).g(dimension);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }

    @Override
    public final z33 f(a43 scope, List measurables, long constraints) {
        Object leading;
        Object trailing;
        Iterator leadingIterator = measurables.iterator();
        while (true) {
            if (!leadingIterator.hasNext()) {
                leading = null;
                break;
            }
            Object candidate = leadingIterator.next();
            // Only the first child tagged leadingIcon is used.
            if (qo4.q(p30.D((t33) candidate), "leadingIcon")) {
                leading = candidate;
                break;
            }
        }
        // Each icon is measured with a copy of the constraints made by tm0.a. A missing icon
        // counts as 0 by 0.
        iv3 leadingPlaceable = ((t33) leading) != null ? ((t33) leading).e(tm0.a(constraints, 0, 0, 0, 0, 10)) : null;
        int leadingWidth = leadingPlaceable != null ? leadingPlaceable.g : 0;
        int leadingHeight = leadingPlaceable != null ? leadingPlaceable.h : 0;
        Iterator trailingIterator = measurables.iterator();
        while (true) {
            if (!trailingIterator.hasNext()) {
                trailing = null;
                break;
            }
            Object candidate = trailingIterator.next();
            if (qo4.q(p30.D((t33) candidate), "trailingIcon")) {
                trailing = candidate;
                break;
            }
        }
        iv3 trailingPlaceable = ((t33) trailing) != null ? ((t33) trailing).e(tm0.a(constraints, 0, 0, 0, 0, 10)) : null;
        int trailingWidth = trailingPlaceable != null ? trailingPlaceable.g : 0;
        int trailingHeight = trailingPlaceable != null ? trailingPlaceable.h : 0;
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            t33 measurable = (t33) measurables.get(index);
            if (qo4.q(p30.D(measurable), "label")) {
                // The label's constraints are offset horizontally by minus both icon widths. For
                // example, icons 24 and 24 take 48 away from the available width.
                iv3 labelPlaceable = measurable.e(um0.j(-(leadingWidth + trailingWidth), 0, 2, constraints));
                int width = labelPlaceable.g + leadingWidth + trailingWidth;
                // Width is the label plus both icons, and height is the tallest of the three. For
                // example, a 200x20 label with 24x24 icons gives 248x24.
                int height = Math.max(leadingHeight, Math.max(labelPlaceable.h, trailingHeight));
                ge0 placement = new ge0(leadingPlaceable, leadingHeight, height, labelPlaceable, leadingWidth, trailingPlaceable, trailingHeight);
                return scope.i0(width, height, no1.g, placement);
            }
        }
        // When no child is tagged label, measurement ends in tx2.b with this message, followed by
        // mg.h.
        tx2.b("Collection contains no element matching the predicate.");
        mg.h();
        return null;
    }
}
