/*
 * Measures its single child, then grows the reported size to at least a Dp value read through
 * SalesFormDefaults.defaultShape. This happens only when this.t is set and the value is positive.
 * In that case it also records half of the extra width and half of the extra height under two
 * alignment keys. alignmentLines is created lazily and reused across measurements.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BaselineAlignedMeasurePolicy extends c73 implements ll0, mn2 {
    public LinkedHashMap alignmentLines;

    @Override // unnamed.ll0
    public final MeasureResult e(a43 scope, t33 measurable, long constraints) {
        float f = ((Dp) CommonHelpers.h(this, SalesFormDefaults.defaultShape)).g;
        if (f < 0.0f) {
            // A negative value is clamped to 0, which turns the enlargement off.
            f = 0.0f;
        }
        iv3 placeable = measurable.e(constraints);
        boolean z = this.t;
        // max is a 0/1 flag: it is 1 only when this.t is set and f is a number greater than zero.
        int max = (!z || Float.isNaN(f) || Dp.a(f, 0.0f) <= 0) ? 0 : 1;
        // A NaN size becomes 0 pixels.
        int size = !Float.isNaN(f) ? scope.U(f) : 0;
        int i = placeable.g;
        int max2 = max != 0 ? Math.max(i, size) : i;
        int max3 = max != 0 ? Math.max(placeable.h, size) : placeable.h;
        if (z && max != 0) {
            LinkedHashMap linkedHashMap = this.alignmentLines;
            if (linkedHashMap == null) {
                linkedHashMap = new LinkedHashMap(2);
                this.alignmentLines = linkedHashMap;
            }
            mu5 horizontalLine = SalesFormDefaults.defaultTextColor;
            // Half of the extra width, rounded; a size of 48 and a child width of 30 give 9, and a
            // child wider than size gives a negative value that is clamped to 0.
            int round = Math.round((size - placeable.g) / 2.0f);
            linkedHashMap.put(horizontalLine, Integer.valueOf(round < 0 ? 0 : round));
            t92 verticalLine = SalesFormDefaults.defaultTextStyle;
            int round2 = Math.round((size - placeable.h) / 2.0f);
            linkedHashMap.put(verticalLine, Integer.valueOf(round2 < 0 ? 0 : round2));
        }
        Map map = this.alignmentLines;
        if (map == null) {
            // With no recorded lines, no1.g is passed in place of the map.
            map = no1.g;
        }
        return scope.i0(max2, max3, map, new ye2(max2, placeable, max3));
    }
}
