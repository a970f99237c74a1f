/*
 * Places the lines that RowWrapMeasurePolicy measured: each line at its vertical offset, its
 * children side by side with the horizontal spacing between them. The lines come last line first,
 * the offsets first line first.
 */
package unnamed;

import java.util.List;

public final class RowWrapPlacement implements t32 {
    public final List lines;
    public final a43 scope;
    public final float horizontalSpacing;
    public final int width;
    public final List lineOffsets;

    public RowWrapPlacement(List lines, a43 scope, float horizontalSpacing, int width, List lineOffsets) {
        this.lines = lines;
        this.scope = scope;
        this.horizontalSpacing = horizontalSpacing;
        this.width = width;
        this.lineOffsets = lineOffsets;
    }

    @Override
    public Object h(Object layout) {
        int spacing = scope.U(horizontalSpacing);
        for (int index = 0; index < lineOffsets.size(); index++) {
            List line = (List) lines.get(lines.size() - 1 - index);
            int y = (Integer) lineOffsets.get(index);
            int x = 0;
            for (Object item : line) {
                iv3 placeable = (iv3) item;
                PlacementScope.l((hv3) layout, placeable, x, y);
                x += placeable.g + spacing;
            }
        }
        return zp5.a;
    }
}
