/*
 * Lays out children in lines, starting a new line when the next child would pass the width bound
 * taken from the constraints. measure walks the children and keeps running totals per line.
 * flushLine closes each line, records its vertical offset and resets the per-line counters. The
 * finished lines and offsets go to RowWrapPlacement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RowWrapMeasurePolicy implements MeasurePolicy {
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public RowWrapMeasurePolicy(float horizontalSpacing, float verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    /**
     * Adds the vertical spacing before every line except the first, then records the line's offset
     * and grows the total. Example: lines of height 20 and 30 with spacing 4 give offsets 0 and 24
     * and a total of 54.
     */
    public static final void flushLine(ArrayList outLines, nh4 totalMainExtent, a43 density,
                                       float itemVerticalSpacing, ArrayList currentLine, ArrayList lineCrossPositions,
                                       nh4 lineMaxMainExtent, ArrayList lineMainPositions, nh4 maxCrossExtent,
                                       nh4 lineTotalCrossExtent) {
        if (!outLines.isEmpty()) {
            totalMainExtent.g += density.U(itemVerticalSpacing);
        }
        // Inserts at index 0, so outLines holds the last line first, while lineMainPositions is
        // appended first line first.
        outLines.add(0, ListJoiner.e1(currentLine));
        lineCrossPositions.add(Integer.valueOf(lineMaxMainExtent.g));
        lineMainPositions.add(Integer.valueOf(totalMainExtent.g));
        totalMainExtent.g += lineMaxMainExtent.g;
        maxCrossExtent.g = Math.max(maxCrossExtent.g, lineTotalCrossExtent.g);
        currentLine.clear();
        // The counters reset here so the next line starts from zero width and zero height.
        lineTotalCrossExtent.g = 0;
        lineMaxMainExtent.g = 0;
    }

    @Override
    public final z33 measure(a43 scope, List measurables,
                             long constraints) {
        ArrayList outLines = new ArrayList();
        ArrayList lineCrossPositions = new ArrayList();
        ArrayList lineMainPositions = new ArrayList();
        nh4 maxCrossExtent = new nh4();
        nh4 totalMainExtent = new nh4();
        ArrayList currentLine = new ArrayList();
        nh4 lineTotalCrossExtent = new nh4();
        nh4 lineMaxMainExtent = new nh4();
        float hSpacing = this.horizontalSpacing;
        float vSpacing = this.verticalSpacing;

        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            t33 measurable = (t33) measurables.get(i);
            long bCtx = constraints;
            // Every child is measured with the same, unmodified constraints.
            iv3 placeable = measurable.e(bCtx);
            // Start a new line when the item no longer fits the max width
            if (!currentLine.isEmpty() && lineTotalCrossExtent.g + scope.U(hSpacing) + placeable.g > tm0.h(bCtx)) {
                flushLine(outLines, totalMainExtent, scope, vSpacing, currentLine, lineCrossPositions,
                        lineMaxMainExtent, lineMainPositions, maxCrossExtent, lineTotalCrossExtent);
            }
            // Example: spacing 8, widths 50 and 60, bound 100. 50 + 8 + 60 = 118 exceeds 100, so
            // the 60-wide child starts a new line.
            if (!currentLine.isEmpty()) {
                lineTotalCrossExtent.g += scope.U(hSpacing);
            }
            currentLine.add(placeable);
            lineTotalCrossExtent.g += placeable.g;
            lineMaxMainExtent.g = Math.max(lineMaxMainExtent.g, placeable.h);
        }

        if (!currentLine.isEmpty()) {
            flushLine(outLines, totalMainExtent, scope, vSpacing, currentLine, lineCrossPositions,
                    lineMaxMainExtent, lineMainPositions, maxCrossExtent, lineTotalCrossExtent);
        }

        // The size never drops below the constraint minimums, even with no children, when both
        // totals stay 0.
        int width = Math.max(maxCrossExtent.g, tm0.j(constraints));
        int height = Math.max(totalMainExtent.g, tm0.i(constraints));

        RowWrapPlacement placement = new RowWrapPlacement(outLines, scope, hSpacing, width, lineMainPositions);
        return scope.i0(width, height, no1.g, placement);
    }
}
