/*
 * Draws a smoothed line chart of a list of numbers into a drawing scope, with a translucent fill
 * under the line, an optional dashed zero line and a two-circle marker on the last point. Values
 * are scaled into the band between the top and bottom padding, and each point's x and y floats are
 * packed into one long. Cubic segments through those points form the line path, and a copy of that
 * path is closed down to a baseline to make the fill. Lists with fewer than two values draw
 * nothing.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import java.util.ArrayList;

public final class SparklineRenderer implements t32 {
    public final ArrayList values;
    public final boolean includeZero;
    public final long lineColor;
    public final long dashColor;
    public final long pointColor;

    public SparklineRenderer(ArrayList values, boolean includeZero, long lineColor, long dashColor, long pointColor) {
        this.values = values;
        this.includeZero = includeZero;
        this.lineColor = lineColor;
        this.dashColor = dashColor;
        this.pointColor = pointColor;
    }

    @Override
    public final Object h(Object arg) {
        yj1 scope = (yj1) arg;
        scope.getClass();
        ArrayList values = this.values;
        int size = values.size();
        Object unit = zp5.a;
        // stepX below divides by size - 1, so a single value would give an infinite step.
        if (size < 2) {
            return unit;
        }
        boolean includeZero = this.includeZero;
        float min = pg0.T0(values);
        float max;
        // With includeZero the range is widened to cover 0, so values 3..8 become 0..8 and the
        // zero line falls inside the chart.
        if (includeZero) {
            min = Math.min(min, 0.0f);
            max = Math.max(pg0.R0(values), 0.0f);
        } else {
            max = pg0.R0(values);
        }
        float span = max - min;
        // A flat series has span 0. The range falls back to 1 so the y formula never divides by
        // zero, and every point then sits at topPadding + chartHeight.
        Float positiveSpan = span > 0.0f ? Float.valueOf(span) : null;
        float range = positiveSpan != null ? positiveSpan.floatValue() : 1.0f;
        float topPadding = scope.B(10.0f);
        float bottomPadding = scope.B(6.0f);
        // Sizes and offsets are packed: width / x in the high 32 bits, height / y in the low 32 bits.
        float chartHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - topPadding - bottomPadding;
        // Points are spread evenly, with the first at x = 0 and the last at x = full width. For
        // example, 5 values over a width of 400 give a step of 100.
        float stepX = Float.intBitsToFloat((int) (scope.d() >> 32)) / (values.size() - 1);
        ArrayList points = new ArrayList<>(qg0.v0(values, 10));
        int count = values.size();
        int index = 0;
        int position = 0;
        while (index < count) {
            Object value = values.get(index);
            index++;
            int nextPosition = position + 1;
            if (position < 0) {
                t50.r0();
                throw null;
            }
            float floatValue = ((Number) value).floatValue();
            int xBits = Float.floatToRawIntBits(position * stepX);
            // The y axis is inverted: max maps to topPadding and min maps to topPadding +
            // chartHeight. For example, min 0, max 8, value 6, chartHeight 100 and topPadding 10
            // give (1 - 0.75) * 100 + 10 = 35.
            int yBits = Float.floatToRawIntBits((1.0f - (floatValue - min) / range) * chartHeight + topPadding);
            // x goes in the high 32 bits and y in the low 32 bits. The mask stops a negative y bit
            // pattern from sign-extending over x.
            points.add(new lg3((long) xBits << 32 | yBits & 0xffffffffL));
            position = nextPosition;
        }
        tn linePath = wn.a();
        Path path = linePath.a;
        path.moveTo(Float.intBitsToFloat((int) (((lg3) pg0.H0(points)).a >> 32)), Float.intBitsToFloat((int) (((lg3) pg0.H0(points)).a & 0xffffffffL)));
        int pointCount = points.size();
        // Both control points of each cubic sit at the horizontal midpoint, one at the previous y
        // and one at the current y. This gives an S-curve that is flat at every data point.
        for (int i = 1; i < pointCount; i++) {
            long previous = ((lg3) points.get(i - 1)).a;
            long current = ((lg3) points.get(i)).a;
            float previousX = Float.intBitsToFloat((int) (previous >> 32));
            int currentXBits = (int) (current >> 32);
            float midX = (Float.intBitsToFloat(currentXBits) + previousX) / 2.0f;
            float previousY = Float.intBitsToFloat((int) (previous & 0xffffffffL));
            int currentYBits = (int) (current & 0xffffffffL);
            path.cubicTo(midX, previousY, midX, Float.intBitsToFloat(currentYBits), Float.intBitsToFloat(currentXBits), Float.intBitsToFloat(currentYBits));
        }
        // zeroY is where value 0 lands on the same scale, even when 0 is outside the data.
        float zeroY = (1.0f - (0.0f - min) / range) * chartHeight + topPadding;
        float baseline;
        // The fill closes down to the zero line when zero is included, otherwise down to the full
        // height of the scope.
        if (includeZero) {
            baseline = zeroY;
        } else {
            baseline = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
        }
        tn fillPath = wn.a();
        // The fill copies the line path, drops to the baseline under the last point, runs back
        // under the first point, and closes to the start.
        tn.a(fillPath, linePath);
        fillPath.d(Float.intBitsToFloat((int) (((lg3) pg0.O0(points)).a >> 32)), baseline);
        fillPath.d(Float.intBitsToFloat((int) (((lg3) pg0.H0(points)).a >> 32)), baseline);
        fillPath.a.close();
        long lineColor = this.lineColor;
        // The fill is drawn first, at 0.12 alpha of the line colour, so the dashed line and the
        // solid line paint over it.
        yj1.B0(scope, fillPath, wg0.b(0.12f, lineColor), 0.0f, null, 60);
        if (includeZero) {
            // The dashed zero line runs from (0, zeroY) to (width, zeroY), with both offsets
            // packed the same way as points. Its intervals are 6 on and 5 off, scaled by scope.B.
            long start = Float.floatToRawIntBits(zeroY) & 0xffffffffL;
            long width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)));
            long end = Float.floatToRawIntBits(zeroY) & 0xffffffffL | width << 32;
            float strokeWidth = scope.B(1.0f);
            float[] intervals = {scope.B(6.0f), scope.B(5.0f)};
            un pathEffect = new un(new DashPathEffect(intervals, 0.0f));
            yj1.t0(scope, this.dashColor, start, end, strokeWidth, 0, pathEffect, 464);
        }
        yj1.B0(scope, linePath, lineColor, 0.0f, new b75(scope.B(2.5f), 0.0f, 1, 1, 18), 52);
        long lastPoint = ((lg3) pg0.O0(points)).a;
        float outerRadius = scope.B(6.0f);
        // A larger circle in pointColor under a smaller one in lineColor gives the last point a
        // ring.
        yj1.f0(scope, this.pointColor, outerRadius, lastPoint, 120);
        yj1.f0(scope, lineColor, scope.B(4.0f), lastPoint, 120);
        return unit;
    }
}
