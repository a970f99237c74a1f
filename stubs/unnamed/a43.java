/*
 * Stands in for Compose ui's MeasureScope under this name. i0 is layout (L too, with a rulers
 * block): the result of a measure, which keeps the size (g width, d height), the alignment lines and the placement block. Nothing
 * is laid out in the stand-in, so placing the result's children (b) runs no block.
 */
package unnamed;

import java.util.Map;

public interface a43 extends zg2 {
    /** Whether this pass is a lookahead (v). */
    default boolean isLookingAhead() {
        return v();
    }

    /** layout under its own name, as MeasureScope gives it. */
    default MeasureResult layout(int width, int height, Map alignmentLines, PlacementBlock placementBlock) {
        return new MeasureResultImpl(width, height, alignmentLines, placementBlock);
    }

    /** layout with its rulers' block too (none are kept). */
    default z33 L(int width, int height, Map alignmentLines, PlacementBlock placementBlock, Callback rulers) {
        return new MeasureResultImpl(width, height, alignmentLines, placementBlock);
    }

    default MeasureResult i0(int width, int height, Map alignmentLines, Callback placementBlock) {
        return new MeasureResultImpl(width, height, alignmentLines, placementBlock);
    }
}
