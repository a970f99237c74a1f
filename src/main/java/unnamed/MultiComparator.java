/*
 * Comparator whose ordering rule is picked by the mode byte, with each mode casting delegate to
 * the type it needs. Several modes first ask a delegate comparator and only break ties themselves,
 * so instances can be chained. For example, a default-mode instance wrapping a mode-3 one orders
 * by the inner comparator, then by z-index, then by place order, then by node id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.time.YearMonth;
import java.util.Comparator;
import java.util.Map;

public final class MultiComparator implements Comparator {
    public final byte mode;
    public final Object delegate;

    public MultiComparator(Object delegate, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        byte mode = this.mode;
        Object delegate = this.delegate;
        switch (mode) {
            case 0: {
                int compare = ((EntryComparator) delegate).compare(left, right);
                return compare == 0 ? ValueComparisons.compareValues(((BankDetail) left).sortKey, ((BankDetail) right).sortKey) : compare;
            }
            case 1:
                // Arguments are passed right before left, which reverses MonthComparator's order
                // for the two entries' YearMonth keys.
                return ((MonthComparator) delegate).compare((YearMonth) ((Map.Entry) right).getKey(), (YearMonth) ((Map.Entry) left).getKey());
            case 2: {
                long longValue = ((Number) left).longValue();
                IndexLookup indexLookup = (IndexLookup) delegate;
                // Values are ordered by the index that indexLookup reports for them, smaller index
                // first.
                return ((Comparable) Integer.valueOf(indexLookup.indexOf(longValue))).compareTo(Integer.valueOf(indexLookup.indexOf(((Number) right).longValue())));
            }
            case 3: {
                int compare = ((Comparator) delegate).compare(left, right);
                if (compare == 0) {
                    LayoutNodeInfo leftLayout = ((AccessibilityNode) left).layoutNode;
                    LayoutNodeInfo rightLayout = ((AccessibilityNode) right).layoutNode;
                    // Ties fall back to z-index, and only an equal z-index falls through to place
                    // order.
                    if (leftLayout.getZIndex() == rightLayout.getZIndex()) {
                        compare = Intrinsics.compare(leftLayout.getPlaceOrder(), rightLayout.getPlaceOrder());
                    } else {
                        compare = Float.compare(leftLayout.getZIndex(), rightLayout.getZIndex());
                    }
                }
                return compare;
            }
            default: {
                int compare = ((MultiComparator) delegate).compare(left, right);
                // The last tie-break is the node id, in ascending order.
                return compare == 0 ? ((Comparable) Integer.valueOf(((AccessibilityNode) left).id)).compareTo(Integer.valueOf(((AccessibilityNode) right).id)) : compare;
            }
        }
    }
}
